// Stands in for a renamed Compose layout policy held in MultiRoleHolder (kind 7) as mutable state.
package layout;

public class LayoutPolicy {
}
