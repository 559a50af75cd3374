package app.feed;

/** One entry of a quake list: a quake, or the slot of a native ad between quakes. */
public sealed interface FeedItem permits QuakeFeedItem, AdFeedItem {
}
