package adcache

/** The native-ad card and its load action reach the one ad store under this name. */
typealias NativeAdCache = ads.NativeAdStore
