// Stands in for Compose's obfuscated `r_2` (Composer.Companion): `a` is the Empty marker that
// rememberedValue() returns for a slot that holds nothing yet.
package androidx.compose.runtime;

public final class r_2 {
    public static final i a = new i(0);

    private r_2() {}
}
