/*
 * Maps a list index to a content-type key, with the behaviour set by a kind code given at
 * construction. The index is unboxed from any Number and looked up directly in the captured list.
 * An out-of-range index therefore throws IndexOutOfBoundsException for every kind.
 */
package app.billing;

import app.feed.AdFeedItem;
import app.feed.FeedItem;
import app.feed.QuakeFeedItem;
import app.settings.Diagnostics;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content-type lookup for list items by index; only feed lists yield a type,
 * the other kinds just read the item and return null.
 */
public final class ItemTypeLabelProvider implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLabelProvider(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexValue) {
        switch (kind) {
            // Kinds 0 to 4 do the lookup only for its bounds check and then break to the final
            // return of null.
            case 0:
                int index = ((Number) indexValue).intValue();
                items.get(index);
                break;
            case 1:
                int index2 = ((Number) indexValue).intValue();
                items.get(index2);
                break;
            case 2:
                int index3 = ((Number) indexValue).intValue();
                items.get(index3);
                break;
            case 3:
                int index4 = ((Number) indexValue).intValue();
                items.get(index4);
                break;
            case 4:
                int index5 = ((Number) indexValue).intValue();
                items.get(index5);
                break;
            // Quake items map to "quake" and ad items to "ad"; for example, a QuakeFeedItem at
            // index 2 yields "quake". A FeedItem of any other subtype gives null and triggers the
            // diagnostics hook. An element that is not a FeedItem throws ClassCastException.
            case 5:
                int index6 = ((Number) indexValue).intValue();
                FeedItem item = (FeedItem) items.get(index6);
                String itemType = item instanceof QuakeFeedItem ? "quake" : item instanceof AdFeedItem ? "ad" : null;
                if (itemType == null) {
                    Diagnostics.noWhenBranchMatched();
                }
                return itemType;
            default:
                int index7 = ((Number) indexValue).intValue();
                FeedItem item2 = (FeedItem) items.get(index7);
                String itemType2 = item2 instanceof QuakeFeedItem ? "quake" : item2 instanceof AdFeedItem ? "ad" : null;
                if (itemType2 == null) {
                    Diagnostics.noWhenBranchMatched();
                }
                return itemType2;
        }
        return null;
    }
}
