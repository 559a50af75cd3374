// Stands in for Material 3's Text, Icon, theme locals and a themed container under renamed names
// (app.theme); text and icons go to the screen tree, colors and typography are material.*'s.
package app.theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.tree.ScreenTree
import app.ui.UiModifier

typealias ThemeTokens = material.ThemeTokens
typealias ThemeTextStyles = material.ThemeTextStyles

object ThemeLocals {
    val colors = material.ThemeLocals.LOCAL_COLORS
}

object TypographyLocal {
    val local = material.TypographyLocal.LOCAL
}

interface ThemeScope

object TextComposables {
    fun text(
        text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        ScreenTree.leaf("Text", text)
    }
}

object ThemeColors {
    private val settings by lazy { app.vector.VectorIcon("Filled.Settings", emptyList()) }

    /** The Filled.Settings icon (known by its name; nothing is drawn). */
    @JvmStatic
    fun settingsIcon(): app.vector.VectorIcon = settings

    /** A drawable resource's painter, known here by its resource id. */
    @JvmStatic
    fun painterFor(composer: androidx.compose.runtime.s_2, drawableId: Int): Any = drawableId

    fun icon(icon: app.vector.IconHolder, contentDescription: String?, modifier: UiModifier, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        ScreenTree.leaf("Icon", contentDescription ?: icon.name)
    }
}

object AppTheme {
    fun content(scope: ThemeScope, modifier: UiModifier, content: ThemeScope.() -> Unit, composer: Composer, changed: Int) {
        scope.content()
    }
}
