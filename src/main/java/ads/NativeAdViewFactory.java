/*
 * Builds, for a given Context, a NativeAdView laid out entirely in code and bound to the captured
 * NativeAd. invoke nests a vertical container holding a header row (ad label, icon, weighted
 * spacer, AdChoicesView) above a content row (MediaView beside a text column with headline,
 * optional advertiser, body and call-to-action button). Each asset view is then registered on the
 * NativeAdView and the ad is attached with setNativeAd. Last, the text, button label and icon are
 * filled from the ad, with fallbacks for missing values.
 */
package ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.AdChoicesView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.pridatra.app.earthquake.R;

import graphics.ColorUtils;

import kotlin.jvm.functions.Function1;

public final class NativeAdViewFactory implements Function1 {
    public final NativeAd nativeAd;
    /**
     * backgroundColor and accentColor are long values that go through ColorUtils.toArgb before
     * use, whereas textColor and buttonColor are applied directly as int colours.
     */
    public final long backgroundColor;
    public final long accentColor;
    public final int textColor;
    public final int buttonColor;

    /**
     * Parameter order differs from field order: the first long is the background, the first int
     * the text colour, the second long the accent and the second int the button colour.
     */
    public NativeAdViewFactory(NativeAd nativeAd, long j, int i, long j2, int i2) {
        this.nativeAd = nativeAd;
        this.backgroundColor = j;
        this.textColor = i;
        this.accentColor = j2;
        this.buttonColor = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Context value = (Context) obj;
        // getClass on a null Context throws NullPointerException here, before any view is built.
        value.getClass();
        NativeAdView nativeAdView = new NativeAdView(value);
        // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the ad fills the
        // parent's width and takes its content's height.
        nativeAdView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        LinearLayout linearLayout = new LinearLayout(value);
        // Orientation 1 is VERTICAL, stacking the header row above the content row.
        linearLayout.setOrientation(1);
        linearLayout.setPadding(NativeAdComposablesKt.dpToPx(value, 16), NativeAdComposablesKt.dpToPx(value, 16), NativeAdComposablesKt.dpToPx(value, 16), NativeAdComposablesKt.dpToPx(value, 16));
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        linearLayout.setBackgroundColor(ColorUtils.toArgb(this.backgroundColor));
        LinearLayout linearLayout2 = new LinearLayout(value);
        // Orientation 0 is HORIZONTAL, so the header lays out label, icon, spacer and AdChoices
        // from start to end.
        linearLayout2.setOrientation(0);
        LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(-1, -2);
        headerParams.bottomMargin = NativeAdComposablesKt.dpToPx(value, 8);
        linearLayout2.setLayoutParams(headerParams);
        TextView adLabel = new TextView(value);
        adLabel.setTextColor(this.textColor);
        adLabel.setText(value.getString(R.string.ad));
        adLabel.setTextSize(12.0f);
        ImageView imageView = new ImageView(value);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(NativeAdComposablesKt.dpToPx(value, 28), NativeAdComposablesKt.dpToPx(value, 28));
        iconParams.setMarginStart(NativeAdComposablesKt.dpToPx(value, 4));
        imageView.setLayoutParams(iconParams);
        LinearLayout linearLayout3 = new LinearLayout(value);
        // Zero width with weight 1 makes this empty layout absorb the leftover width, pushing the
        // AdChoicesView to the row's end.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
        AdChoicesView adChoicesView = new AdChoicesView(value);
        linearLayout2.addView(adLabel);
        linearLayout2.addView(imageView);
        linearLayout2.addView(linearLayout3);
        linearLayout2.addView(adChoicesView);
        LinearLayout linearLayout4 = new LinearLayout(value);
        linearLayout4.setOrientation(0);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        MediaView mediaView = new MediaView(value);
        // The media view has a fixed width passed through dpToPx and is as tall as the content
        // row, while the text column takes the remaining width through its weight.
        LinearLayout.LayoutParams mediaParams = new LinearLayout.LayoutParams(NativeAdComposablesKt.dpToPx(value, 210), -1);
        mediaParams.setMarginEnd(NativeAdComposablesKt.dpToPx(value, 8));
        mediaView.setLayoutParams(mediaParams);
        int mediaBackgroundColor = ColorUtils.toArgb(this.accentColor);
        int cornerRadius = NativeAdComposablesKt.dpToPx(value, 8);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE; with the corner radius it draws a rounded,
        // accent-coloured backdrop behind the media.
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(mediaBackgroundColor);
        gradientDrawable.setCornerRadius(cornerRadius);
        mediaView.setBackground(gradientDrawable);
        LinearLayout linearLayout5 = new LinearLayout(value);
        linearLayout5.setOrientation(1);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(0, -1, 1.0f));
        TextView textView = new TextView(value);
        textView.setTextColor(this.textColor);
        textView.setTextSize(16.0f);
        // Style 1 is Typeface.BOLD, applied on top of the view's current typeface.
        textView.setTypeface(textView.getTypeface(), 1);
        LinearLayout.LayoutParams headlineParams = new LinearLayout.LayoutParams(-1, -2);
        headlineParams.bottomMargin = NativeAdComposablesKt.dpToPx(value, 4);
        textView.setLayoutParams(headlineParams);
        TextView textView2 = new TextView(value);
        textView2.setTextColor(this.textColor);
        textView2.setTextSize(14.0f);
        LinearLayout.LayoutParams advertiserParams = new LinearLayout.LayoutParams(-1, -2);
        advertiserParams.bottomMargin = NativeAdComposablesKt.dpToPx(value, 4);
        textView2.setLayoutParams(advertiserParams);
        TextView textView3 = new TextView(value);
        textView3.setTextColor(this.textColor);
        textView3.setTextSize(14.0f);
        LinearLayout.LayoutParams bodyParams = new LinearLayout.LayoutParams(-1, -2);
        bodyParams.bottomMargin = NativeAdComposablesKt.dpToPx(value, 8);
        textView3.setLayoutParams(bodyParams);
        textView3.setMaxLines(2);
        // The outlined Material button style draws a border, which is tinted with buttonColor
        // along with the text; setAllCaps(false) keeps the ad's own casing.
        MaterialButton materialButton = new MaterialButton(value, null, com.google.android.material.R.attr.materialButtonOutlinedStyle);
        materialButton.setId(View.generateViewId());
        materialButton.setTextSize(14.0f);
        materialButton.setTextColor(this.buttonColor);
        materialButton.setStrokeColor(ColorStateList.valueOf(this.buttonColor));
        materialButton.setAllCaps(false);
        linearLayout5.addView(textView);
        NativeAd nativeAd2 = this.nativeAd;
        String advertiser = nativeAd2.getAdvertiser();
        // The advertiser TextView joins the column only when getAdvertiser returns a non-empty
        // string. The same test guards its registration and its text further down, so all three
        // steps agree.
        if (advertiser != null && advertiser.length() != 0) {
            linearLayout5.addView(textView2);
        }
        linearLayout5.addView(textView3);
        View view = new View(value);
        // A zero-height View with weight 1 takes the column's spare height, so the button ends up
        // at the bottom of the column.
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1.0f));
        linearLayout5.addView(view);
        linearLayout5.addView(materialButton);
        linearLayout4.addView(mediaView);
        linearLayout4.addView(linearLayout5);
        linearLayout.addView(linearLayout2);
        linearLayout.addView(linearLayout4);
        nativeAdView.addView(linearLayout);
        // Asset views are registered with the NativeAdView before setNativeAd is called, and their
        // content is filled only after that.
        nativeAdView.setMediaView(mediaView);
        nativeAdView.setHeadlineView(textView);
        nativeAdView.setBodyView(textView3);
        nativeAdView.setCallToActionView(materialButton);
        nativeAdView.setAdChoicesView(adChoicesView);
        nativeAdView.setIconView(imageView);
        String advertiser1 = nativeAd2.getAdvertiser();
        if (advertiser1 != null && advertiser1.length() != 0) {
            nativeAdView.setAdvertiserView(textView2);
        }
        nativeAdView.setNativeAd(nativeAd2);
        String headline = nativeAd2.getHeadline();
        // A missing headline or body becomes an empty string, while a missing call to action falls
        // back to the fixed label "Learn More".
        if (headline == null) {
            headline = "";
        }
        textView.setText(headline);
        String body = nativeAd2.getBody();
        if (body == null) {
            body = "";
        }
        textView3.setText(body);
        String callToAction = nativeAd2.getCallToAction();
        if (callToAction == null) {
            callToAction = "Learn More";
        }
        materialButton.setText(callToAction);
        String advertiser2 = nativeAd2.getAdvertiser();
        if (advertiser2 != null && advertiser2.length() != 0) {
            textView2.setText(nativeAd2.getAdvertiser());
        }
        // Visibility 0 is VISIBLE and 8 is GONE, so without an icon the image view takes no space
        // in the header.
        if (nativeAd2.getIcon() != null) {
            imageView.setVisibility(0);
            NativeAd.Image icon = nativeAd2.getIcon();
            imageView.setImageDrawable(icon != null ? icon.getDrawable() : null);
        } else {
            imageView.setVisibility(8);
        }
        return nativeAdView;
    }
}
