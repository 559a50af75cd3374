// Stands in for Navigation's NavArgument (obfuscated k5.g_2): an argument's type, whether it may be
// null and whether it has a default.
package k5;

public final class g_2 {
    public final d_2 type;
    public final boolean nullable;
    public final boolean hasDefault;

    public g_2(d_2 type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
