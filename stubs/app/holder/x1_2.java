// Stands in for Compose's Saver (obfuscated app.holder.x1_2): the save and restore pair of a
// rememberSaveable value. Runs here keep no instance state, so neither is called.
package app.holder;

public class x1_2 {
    public x1_2(Object save, Object restore) {}
}
