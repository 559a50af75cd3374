// Stands in for d2.f_2, Compose's obfuscated ImageVector: here only its name (nothing is drawn).
package d2;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
