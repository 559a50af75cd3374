// Stands in for Compose's Saver (obfuscated app.holder.x1_2): the save and restore pair of a
// rememberSaveable value. Runs here keep no instance state, so neither is called by the stand-in.
package app.holder;

public class x1_2 {
    /** save: (scope, value) -> the saved form */
    public final Object c;

    public x1_2(Object save, Object restore) {
        this.c = save;
    }
}
