// Stands in for a renamed Compose node's initialisation marker, checked by MultiRoleHolder.refreshToolbar.
package toolbar;

public enum ToolbarState { Uninitialized }
