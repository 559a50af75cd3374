// Stands in for q3.x_2, Compose's obfuscated DialogProperties (plain data).
package q3;

public class x_2 {
    public final boolean dismissOnBackPress;

    public x_2(boolean dismissOnBackPress) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
