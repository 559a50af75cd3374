package banner;

import ads.NativeAdComposablesKt;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

/**
 * The ad banner at the foot of the quake detail: a native-ad card under its own placement key, so
 * it loads and caches its ad apart from the lists' slots.
 */
public final class BannerHeaderKt {
    private BannerHeaderKt() {
    }

    public static final void BannerHeader(int changed, int defaults, s_2 composer, q1.r_2 modifier) {
        // Only a Compose modifier is carried over; the detail's own q1 chain has nothing the card
        // reads.
        NativeAdComposablesKt.NativeAdCard(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                "detail_ad");
    }
}
