// Stands in for the OM SDK's JavaScript bridge (renamed): calls the named OM SDK function in the ad's WebView.
package services;

import android.webkit.WebView;

public final class ScriptBridge {
    public static void send(WebView view, String method) {
        if (view != null) view.evaluateJavascript("javascript: omidBridge." + method + "()", null);
    }
}
