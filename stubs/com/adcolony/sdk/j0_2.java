// Stands in for AdColony's web view (renamed j0_2): made for a WebView.create message (a), given its message, id and
// container (e); i would load its content (nothing loads here).
package com.adcolony.sdk;

import android.content.Context;
import android.webkit.WebView;

public class j0_2 extends WebView {
    private int webViewModuleId;
    public j1_2 message;
    public u0_2 container;

    public j0_2(Context context) {
        super(context);
    }

    public static j0_2 a(Context context, j1_2 message, int id, u0_2 container) {
        j0_2 view = new j0_2(context);
        view.e(message, id, container);
        return view;
    }

    public void e(j1_2 message, int id, u0_2 container) {
        this.message = message;
        this.webViewModuleId = id;
        this.container = container;
    }

    public void i() {
    }

    public int getWebViewModuleId() {
        return webViewModuleId;
    }
}
