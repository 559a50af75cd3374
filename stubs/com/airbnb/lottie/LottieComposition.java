// Stand-in for Lottie's LottieComposition: a loaded animation, kept as its asset name and JSON text
// (nothing is parsed or drawn here).
package com.airbnb.lottie;

public final class LottieComposition {
    public final String name;
    public final String json;

    public LottieComposition(String name, String json) {
        this.name = name;
        this.json = json;
    }
}
