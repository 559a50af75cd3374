// Stands in for Navigation's NavArgumentBuilder (obfuscated k5.h_2): c holds the options the caller
// sets (nullable, default value, type); A runs the builder block, which the callers left empty.
package k5;

public final class h_2 {
    public final Object c = new com.adcolony.sdk.g_2();

    public h_2(int flags) {
    }

    public void A() {
    }
}
