// Stands in for Material 3's TooltipState (obfuscated z0.r7_2): show() makes the tooltip visible.
package z0;

public class r7_2 {
    public boolean visible;

    public r7_2() {}

    public void show() {
        visible = true;
    }
}
