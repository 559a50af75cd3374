// Stands in for AndroidX's AccessibilityNodeProviderCompat pre-26 wrapper (renamed): a platform provider
// answering from its compat owner (which provides no nodes).
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderLegacy extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderLegacy(Object compat) {
        this.compat = compat;
    }
}
