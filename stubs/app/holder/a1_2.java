// Stands in for app.holder.a1_2, the R8-merged captures of a selection gesture: c takes the pointer's
// position with the adjustment to apply (the selection registrar's drag update).
package app.holder;

public class a1_2 {
    /** A drag update: the pointer's position (x high, y low) and the selection adjustment. */
    public interface DragUpdate {
        void a(long position, v0.c0_2 adjustment);
    }

    public final DragUpdate c;

    public a1_2(DragUpdate c) {
        this.c = c;
    }
}
