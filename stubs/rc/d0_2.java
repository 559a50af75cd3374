// Stands in for Compose's AnnotatedString under its R8 name (rc.d0_2): the text (a) that a decompiled
// lambda reads characters from; no spans are kept.
package rc;

public class d0_2 {
    public final String a;

    public d0_2(String a) {
        this.a = a;
    }
}
