// Stands in for a renamed tracked item (Compose internals) held by a tracking.Tracker (t1_2 kind 13).
package tracking;

public class TrackedItem {
}
