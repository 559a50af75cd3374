// Stand-in for lottie-compose's LottieCompositionSpec: where an animation comes from. Asset is a
// value class in the real library; its boxing helpers are real statics here for the Java callers.
package com.airbnb.lottie.compose;

public interface LottieCompositionSpec {
    final class Asset implements LottieCompositionSpec {
        public final String assetName;

        private Asset(String assetName) { this.assetName = assetName; }

        public static String constructor_impl(String assetName) {
            if (assetName == null) throw new NullPointerException("assetName");
            return assetName;
        }

        public static Asset box_impl(String assetName) { return new Asset(assetName); }
    }
}
