/*
 * Renders a native ad slot in Compose. NativeAdCard looks up the cached ad and the loading flag
 * for a placement key in NativeAdCache and starts a NativeAdLoadAction for that key. Inside a card
 * it then shows the real ad through NativeAdItem or, while the key is flagged in the loading map,
 * the gray AdPreviewLayout skeleton. NativeAdItem bridges to the view system: it inflates
 * native_ad_layout into a NativeAdView, fills its text and image views from the NativeAd, and
 * registers them before handing the ad to the view. dpToPx is a standalone conversion helper.
 */
package ads

import adcache.NativeAdCache
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.pridatra.app.earthquake.R

@Composable
fun NativeAdItem(nativeAd: NativeAd) {
    // Theme colors are read here, in composable scope, because the factory lambda below is not
    // composable and cannot read MaterialTheme. Text and accent colors are converted to ARGB ints
    // once for the view setters.
    val themeColor = MaterialTheme.colorScheme.surfaceContainer
    val placeholderColor = MaterialTheme.colorScheme.surfaceVariant
    val textColor = MaterialTheme.colorScheme.onSurface.toArgb()
    val accentColor = MaterialTheme.colorScheme.primary.toArgb()
    // The factory runs when AndroidView first creates the view, and there is no update block, so
    // all binding of nativeAd happens once, at creation.
    AndroidView(
        factory = { context ->
            NativeAdView(context).apply {
                setBackgroundColor(themeColor.toArgb())
                // Inflating with a null parent drops the layout root's XML layout params, so they
                // are set explicitly here: full width, with height wrapping the content.
                addView(
                    LayoutInflater.from(context).inflate(
                        R.layout.native_ad_layout, null
                    ).apply {
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        )
                    })
                (findViewById<ImageView>(R.id.ad_icon)).let {
                    it.setBackgroundColor(placeholderColor.toArgb())
                    // Falls back to the app's launcher icon when the ad has no icon or its icon
                    // has no drawable.
                    it.setImageDrawable(
                        nativeAd.icon?.drawable ?: ContextCompat.getDrawable(
                            context, R.mipmap.ic_launcher
                        )
                    )
                    // Assigning iconView and the other asset properties registers each view with
                    // the NativeAdView. This must happen before setNativeAd at the end of the
                    // block.
                    iconView = it
                }
                (findViewById<TextView>(R.id.ad_headline)).let {
                    it.text = nativeAd.headline
                    it.setTextColor(textColor)
                    headlineView = it
                }
                // If reading or setting the advertiser throws a NoSuchMethodError or any
                // Exception, the same view is still registered as advertiserView but shows the
                // headline instead. Only the NoSuchMethodError path prints the stack trace.
                try {
                    (findViewById<TextView>(R.id.ad_advertiser)).let {
                        it.text = nativeAd.advertiser
                        advertiserView = it
                    }
                } catch (e: NoSuchMethodError) {
                    e.printStackTrace()
                    (findViewById<TextView>(R.id.ad_advertiser)).let {
                        it.text = nativeAd.headline
                        advertiserView = it
                    }
                } catch (e: Exception) {
                    (findViewById<TextView>(R.id.ad_advertiser)).let {
                        it.text = nativeAd.headline
                        advertiserView = it
                    }
                }
                (findViewById<TextView>(R.id.ad_body)).let {
                    it.text = nativeAd.body
                    it.setTextColor(textColor)
                    bodyView = it
                }
                (findViewById<TextView>(R.id.ad_call_to_action)).let {
                    it.text = nativeAd.callToAction
                    // The call-to-action view takes the theme primary color as its background
                    // rather than a text color.
                    it.setBackgroundColor(accentColor)
                    callToActionView = it
                }
                // Called last, so every asset view assigned above is already known to the
                // NativeAdView when it binds the ad.
                setNativeAd(nativeAd)
            }
        },
        modifier = Modifier.height(244.dp).padding(4.dp)
    )
}

/** The placeholder in the composer form a decompiled caller uses (chart.ContentLambda case 15). */
@Suppress("UNUSED_PARAMETER")
fun AdPreviewLayout(composer: androidx.compose.runtime.s_2, changed: Int) = AdPreviewLayout()

@Composable
fun AdPreviewLayout() {
    // Builds a skeleton of the ad layout from surfaceVariant boxes. Height is applied before
    // padding, so the total height is 244 dp, the same as NativeAdItem, and the card keeps its
    // height when the real ad replaces it.
    Column(
        modifier = Modifier.height(244.dp).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier.width(30.dp).height(16.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp))
            )

            Spacer(modifier = Modifier.width(8.dp))

            Box(
                modifier = Modifier.size(24.dp).clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceVariant)
            )

            // The weighted spacer takes all leftover width, pushing the last box to the row's
            // right edge.
            Spacer(modifier = Modifier.weight(1f))

            Box(
                modifier = Modifier.size(16.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp))
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Box(
                modifier = Modifier.size(120.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
            )

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Bars at 90%, 60% and 80% of the column width form text-like lines of unequal
                // length. At a column width of 200 dp they measure 180, 120 and 160 dp.
                Box(
                    modifier = Modifier.fillMaxWidth(0.9f).height(20.dp)
                        .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp))
                )
                Box(
                    modifier = Modifier.fillMaxWidth(0.6f).height(14.dp)
                        .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp))
                )
                Box(
                    modifier = Modifier.fillMaxWidth(0.8f).height(16.dp)
                        .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp))
                )

                Spacer(modifier = Modifier.fillMaxWidth())

                Box(
                    modifier = Modifier
                        .width(100.dp).height(36.dp)
                        .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(20.dp))
                )
            }
        }
    }
}

/**
 * The card in the composer form a decompiled caller uses (ErrorHandlerBlock's default kind), its
 * text being the placement key; the obfuscated modifier chain holds nothing the card reads.
 */
@Suppress("UNUSED_PARAMETER")
fun NativeAdCard(changed: Int, composer: androidx.compose.runtime.s_2, placementKey: String, modifier: q1.r_2?) =
    NativeAdCard(Modifier, placementKey)

@Composable
fun NativeAdCard(
    modifier: Modifier, placementKey: String
) {
    // Captured for the loader, which needs a Context to build its AdLoader.
    val context = LocalContext.current

    // Both maps come from NativeAdCache flows and are collected only while the lifecycle is at
    // least STARTED. Any new map value emitted while collecting recomposes the card.
    val adMap by NativeAdCache.ads.collectAsStateWithLifecycle()
    val premiumMap by NativeAdCache.loading.collectAsStateWithLifecycle()

    val ad = adMap[placementKey]
    // A key that is missing from the map, or mapped to false, yields false.
    val isPremium = premiumMap[placementKey] == true
    // Keyed only on placementKey, so the effect runs once per key. It passes the ad and flag
    // values captured at that composition, and later changes to either value do not restart it.
    LaunchedEffect(placementKey) {
        NativeAdLoadAction(ad, isPremium, context, placementKey).run()
    }
    Card(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(1.0f)
            .padding(vertical = 7.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainer,
            contentColor = MaterialTheme.colorScheme.onSurface
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp, pressedElevation = 8.dp)
    ) {
        // When an ad exists, it is shown. With no ad but the flag set, the skeleton is shown. With
        // neither, the card shows only its own background and padding.
        if (ad != null) {
            NativeAdItem(nativeAd = ad)
        } else if (isPremium) {
            AdPreviewLayout()
        }

    }
}

/**
 * Multiplies by the display density and truncates toward zero. For example, 3 dp at density 1.5
 * gives 4.5, which is returned as 4.
 */
fun Context.dpToPx(dp: Int): Int {
    return (dp * this.resources.displayMetrics.density).toInt()
}
