package ads;

import androidx.compose.runtime.s_2;

import androidx.compose.ui.Modifier;

import app.billing.ItemTypeLabelProvider;
import app.feed.AdFeedItem;
import app.feed.FeedItem;
import app.feed.QuakeFeedItem;

import com.pridatra.app.earthquake.data.database.Quake;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The items of a horizontal quake list (kind 0: most recent, kind 1: near me): one large card per
 * quake and one native ad card per ad slot, keyed by quake id or ad key.
 */
public final class QuakeListContent implements Function1 {
    public final List items;
    public final f0.b0_2 listState;
    public final Function1 onQuakeClick;
    public final int kind;

    public QuakeListContent(List items, f0.b0_2 listState, Function1 onQuakeClick, int kind) {
        this.items = items;
        this.listState = listState;
        this.onQuakeClick = onQuakeClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        f0.j_2 listScope = (f0.j_2) scope;
        Function1<Object, Object> key = index -> {
            FeedItem item = (FeedItem) items.get((Integer) index);
            return item instanceof QuakeFeedItem ? ((QuakeFeedItem) item).quake().getId() : ((AdFeedItem) item).adKey();
        };
        // Content types "quake" and "ad" (kinds 5 and 6 label feed items).
        ItemTypeLabelProvider contentType = new ItemTypeLabelProvider(items, 5 + kind);
        Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, changed) -> {
            FeedItem item = (FeedItem) items.get((Integer) index);
            if (item instanceof QuakeFeedItem) {
                Quake quake = ((QuakeFeedItem) item).quake();
                QuakeComponentsKt.QuakeCard(quake, () -> {
                    onQuakeClick.invoke(quake);
                    return Unit.INSTANCE;
                }, null, (s_2) composer, 0, 4);
            } else {
                NativeAdComposablesKt.NativeAdCard(Modifier.Companion, ((AdFeedItem) item).adKey());
            }
            return Unit.INSTANCE;
        };
        listScope.o(items.size(), key, contentType, new k1.s_2(itemContent, true, kind == 0 ? -1186330165 : 1650541853));
        return Unit.INSTANCE;
    }
}
