// Stands in for Navigation's NavType (obfuscated k5.d_2): the type of a route argument. Route
// arguments are read as strings by the stand-in controller, so only the type's name is kept.
package k5;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
