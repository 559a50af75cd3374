package app.feed;

import com.pridatra.app.earthquake.data.database.Quake;

/** A quake shown as a list row. */
public record QuakeFeedItem(Quake quake) implements FeedItem {
}
