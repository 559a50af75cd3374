// Stands in for Compose's RowScope under a renamed name (layout.RowContentScope); d0.c2_2 is the same scope.
package layout;

public class RowContentScope extends d0.c2_2 {
}
