// Stand-in for lottie-compose's composables, in the compiled form the decompiled callers use
// (composer and change flags as trailing arguments). The composition is the asset's JSON read from
// the app's assets (null when the asset is missing, as when Lottie fails to load it); nothing
// animates here (progress stays at 0), and LottieAnimation shows a plain "Animation" placeholder
// in the screen tree. Modifier, alignment and content scale are taken as opaque values.
package com.airbnb.lottie.compose

import androidx.compose.runtime.a4_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.s_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tree.ScreenTree
import com.airbnb.lottie.LottieComposition
import java.io.IOException

object RememberLottieCompositionKt {
    @JvmStatic
    fun rememberLottieComposition(
        spec: LottieCompositionSpec, imageAssetsFolder: String?, fontAssetsFolder: String?,
        fontFileExtension: String?, cacheKey: String?, onRetry: Any?,
        composer: s_2, changed: Int, defaults: Int,
    ): a4_2<LottieComposition?> {
        val context = composer.consume(LocalContext)
        return remember(spec) {
            val asset = (spec as LottieCompositionSpec.Asset).assetName
            val loaded = try {
                context.assets.open(asset).use { LottieComposition(asset, it.readBytes().decodeToString()) }
            } catch (e: IOException) {
                null
            }
            mutableStateOf(loaded) as a4_2<LottieComposition?>
        }
    }
}

object AnimateLottieCompositionAsStateKt {
    @JvmStatic
    fun animateLottieCompositionAsState(
        composition: LottieComposition?, isPlaying: Boolean, restartOnPlay: Boolean, reverseOnRepeat: Boolean,
        clipSpec: Any?, speed: Float, iterations: Int, cancellationBehavior: Any?,
        ignoreSystemAnimatorScale: Boolean, useCompositionFrameRate: Boolean,
        composer: s_2, changed: Int, defaults: Int,
    ): LottieAnimationState = remember { object : LottieAnimationState { override fun getValue(): Float = 0f } }
}

object LottieAnimationKt {
    @JvmStatic
    fun LottieAnimation(
        composition: LottieComposition?, progress: Function0<*>, modifier: Any?,
        outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean, enableMergePaths: Boolean,
        maintainOriginalImageBounds: Boolean, renderMode: Any?, clipToCompositionBounds: Boolean,
        dynamicProperties: Any?, alignment: Any?, contentScale: Any?, clipTextToBoundingBox: Boolean,
        safeMode: Boolean, fontMap: Any?, asyncUpdates: Any?, applyShadowToLayers: Boolean,
        composer: s_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        ScreenTree.leaf("Animation", composition?.name ?: "animation")
    }
}
