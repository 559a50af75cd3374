package app.mapping

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.pridatra.app.earthquake.R

/**
 * Fixed composable contents that take no inputs, picked by [kind]: the icons of the top bar's
 * buttons. 22 is the back arrow, 23 opens settings and 24 the premium screen (the tab routes),
 * 25 shares and 26 shows the source page of a quake (the detail route), 27 restores purchases
 * (the purchase route).
 */
class StaticContentLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            22 -> Icon(ImageVector("AutoMirrored.Filled.ArrowBack"), null)
            23 -> Icon(ImageVector("Filled.Settings"), null)
            24 -> Icon(ImageVector("Filled.Star"), null)
            25 -> Icon(ImageVector("Filled.Share"), stringResource(R.string.share))
            26 -> Icon(ImageVector("Filled.Info"), null)
            27 -> Icon(ImageVector("Filled.Restore"), stringResource(R.string.restore))
        }
        return Unit
    }
}
