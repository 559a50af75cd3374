// Stands in for AndroidX's AccessibilityNodeProviderCompat API-26 wrapper (renamed): a platform provider
// answering from its compat owner (which provides no nodes).
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderApi26 extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderApi26(Object compat) {
        this.compat = compat;
    }
}
