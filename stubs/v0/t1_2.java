// Stands in for Compose's TextFieldSelectionManager (renamed v0.t1_2): g takes a tap in selection mode (kept
// as the last tap; nothing is drawn here).
package v0;

public class t1_2 {
    public w1.b_2 lastTap;

    public void g(w1.b_2 offset) {
        lastTap = offset;
    }
}
