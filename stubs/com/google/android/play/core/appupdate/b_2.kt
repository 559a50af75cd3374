// Stand-in for the R8-merged class b_2 (named after Play Core's app-update package), only its
// library members that the files call: Compose resource reads (R stringResource, Q with format
// arguments, P stringArrayResource), Hilt's view-model factory for an owner (p), a charset's
// name (x), a charset encoding (s) and navigation-compose's NavHost (g); and the app's merged composables (d: an icon, b: a
// labelled count, a: a labelled value with its drawable icon, e: a text), written from their callers' arguments; z is an icon with no
// image here.
package com.google.android.play.core.appupdate

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.e1_2
import androidx.lifecycle.h1_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import java.nio.charset.Charset
import kotlin.reflect.KClass

object b_2 {
    /** The cached Filled.ArrowBack icon (built on first use by its caller). */
    @JvmField
    var b: app.vector.VectorIcon? = null

    @JvmStatic
    fun R(composer: s_2, id: Int): String = composer.consume(LocalContext).resources.getString(id)

    @JvmStatic
    fun Q(id: Int, formatArgs: Array<Any>, composer: s_2): String =
        composer.consume(LocalContext).resources.getString(id, *formatArgs)

    @JvmStatic
    fun P(composer: s_2, id: Int): Array<String> = composer.consume(LocalContext).resources.getStringArray(id)

    /** hiltViewModel's factory: no Hilt here, so the owner's default factory (the app's wiring). */
    @JvmStatic
    fun p(owner: h1_2, composer: s_2): e1_2 {
        val base: ViewModelProvider.Factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: error("${owner::class.java.name} has no default ViewModelProvider.Factory")
        return object : e1_2 {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = base.create(modelClass, extras)
        }
    }

    /** An icon from a drawable resource (none when iconRes is null); tint and layer flag are not drawn here. */
    @JvmStatic
    fun d(iconRes: Int?, description: String?, tint: Long, isLayer: Boolean, composer: s_2, changed: Int) {
        if (iconRes != null) Icon(painterResource(iconRes), description)
    }

    /** A status tile: its title, count and subtitle as texts; colour, scale and active flag are not drawn here. */
    @JvmStatic
    fun b(title: String?, count: Int?, subtitle: String?, color: Long, scale: Float, isActive: Boolean, composer: s_2, changed: Int) {
        Column {
            if (title != null) Text(title)
            if (count != null) Text(count.toString())
            if (subtitle != null) Text(subtitle)
        }
    }

    @JvmStatic
    fun x(charset: Charset): String = charset.name()

    // AdColony's AdColonySignalsListener, merged here: told the collected signals or that there are none. Nothing asks
    // AdColony for signals here, so neither does anything.
    fun onSuccess(signals: String) {}

    fun onFailure() {}

    /** The characters [start] until [end] of [text] in the encoder's charset (Ktor's encodeToByteArray). */
    @JvmStatic
    fun s(encoder: java.nio.charset.CharsetEncoder, text: String, start: Int, end: Int): ByteArray {
        val buffer = encoder.encode(java.nio.CharBuffer.wrap(text, start, end))
        return ByteArray(buffer.remaining()).also { buffer.get(it) }
    }

    /**
     * navigation-compose's NavHost; R8 folded the app's one start route ("latest") into this merged
     * copy. [builder] fills the graph; the transitions are not animated here.
     */
    @JvmStatic
    fun g(
        navController: k5.z_2, modifier: Any?, route: String?, enter: Function1<*, *>, exit: Function1<*, *>,
        popEnter: Function1<*, *>, popExit: Function1<*, *>, builder: Function1<Any?, Any?>, composer: s_2, changed: Int,
    ) = NavHost(navController as NavHostController, "latest", modifier as? Modifier ?: Modifier) { builder(this) }

    @JvmStatic
    fun a(modifier: modifier.UiModifier?, title: String?, icon: Any?, subtitle: String?, color: Long, composer: s_2, changed: Int) {
        p2.UiRuns.text(title); p2.UiRuns.leaf("Icon", "drawable#$icon"); p2.UiRuns.text(subtitle)
    }

    @JvmStatic
    fun e(text: String?, color: Long, composer: s_2, changed: Int) {
        p2.UiRuns.text(text)
    }

    private val searchIcon by lazy { d2.e_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    /** Icons.Filled.Search */
    @JvmStatic
    fun z(): d2.f_2 = searchIcon
}
