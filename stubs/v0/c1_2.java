// Stands in for v0.c1_2, Compose's SelectionManager (of a selection container) under its R8 name; its
// magnifier is placed by selection.SelectionLambda kind 3.
package v0;

public class c1_2 {
    public c1_2() {}
}
