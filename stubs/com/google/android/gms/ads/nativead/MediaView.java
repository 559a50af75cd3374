// Stand-in for Mobile Ads' MediaView: an empty frame where the ad's media would play.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public final class MediaView extends FrameLayout {
    public MediaView(Context context) { super(context); }
}
