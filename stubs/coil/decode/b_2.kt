// Stands in for an R8-merged click lambda filed under coil's package (coil.decode.b_2): the settings header's
// e-mail button (kinds 3 and 7) opens the mail app to write feedback; the address is not known here.
package coil.decode

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.pridatra.app.earthquake.R

class b_2(val context: Context, val kind: Int) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feed_back))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
