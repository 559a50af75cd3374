// Stands in for the app's asset-animation composable as Kotlin callers name it (the Java form is
// AssetAnimation.show): the Lottie animation read from the app's assets by file name, run through
// the lottie-compose stand-in (a placeholder in the screen tree).
package animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt
import com.airbnb.lottie.compose.LottieAnimationKt
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.RememberLottieCompositionKt

@Composable
fun AssetAnimation(modifier: Modifier, assetName: String, contentScale: ContentScale) {
    val composer = currentComposer
    val composition = RememberLottieCompositionKt.rememberLottieComposition(
        LottieCompositionSpec.Asset.box_impl(assetName), null, null, null, null, null, composer, 0, 0
    ).value
    val progress = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(
        composition, true, true, false, null, 1f, Int.MAX_VALUE, null, false, false, composer, 0, 0
    )
    LottieAnimationKt.LottieAnimation(
        composition, { progress.value }, modifier, false, false, false, false, null, false, null, null,
        contentScale, false, false, null, null, false, composer, 0, 0, 0
    )
}
