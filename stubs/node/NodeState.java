// Stands in for Compose UI's LayoutNode.LayoutState (renamed), read by MultiRoleHolder's placement walk.
package node;

public enum NodeState { Idle, Measuring, LayingOut }
