// Stand-in for Mobile Ads' NativeAdView: a frame that records which child shows which ad asset.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    private View headlineView, bodyView, callToActionView, iconView, advertiserView;
    private MediaView mediaView;
    private AdChoicesView adChoicesView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) { super(context); }

    public View getHeadlineView() { return headlineView; }
    public void setHeadlineView(View v) { headlineView = v; }
    public View getBodyView() { return bodyView; }
    public void setBodyView(View v) { bodyView = v; }
    public View getCallToActionView() { return callToActionView; }
    public void setCallToActionView(View v) { callToActionView = v; }
    public View getIconView() { return iconView; }
    public void setIconView(View v) { iconView = v; }
    public View getAdvertiserView() { return advertiserView; }
    public void setAdvertiserView(View v) { advertiserView = v; }
    public void setMediaView(MediaView v) { mediaView = v; }
    public void setAdChoicesView(AdChoicesView v) { adChoicesView = v; }
    /**
     * Only stores the ad; Mobile Ads' NativeAdView also registers the asset views to track clicks
     * and impressions.
     */
    public void setNativeAd(NativeAd ad) { nativeAd = ad; }
}
