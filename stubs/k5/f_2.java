// Stands in for Navigation's NamedNavArgument (obfuscated k5.f_2): an argument of a route by name.
package k5;

public final class f_2 {
    public final String name;
    public final g_2 argument;

    public f_2(String name, g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
