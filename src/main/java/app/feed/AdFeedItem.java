package app.feed;

/** A native-ad slot; adKey is the placement key its card loads and caches the ad under. */
public record AdFeedItem(String adKey) implements FeedItem {
}
