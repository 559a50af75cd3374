package app.task

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.pridatra.app.earthquake.R

/** The label of the news detail's open-link button ("Read more"). */
object OpenLinkLabel {
    @JvmField
    val content = k1.s_2({ _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.read_more)) }, false, -1329126681)
}
