// Stands in for AndroidX's AccessibilityNodeInfoCompat (renamed) as a nullable result type.
package accessibility;

public class NodeInfo {
}
