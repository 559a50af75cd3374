/*
 * Packs many screen-building and callback actions into one two-argument function object that a
 * caller can store and invoke later. The primary constructor records a kind selector and three
 * captured values. invoke switches on kind, casts the captures back to the types that branch
 * expects, and forwards them to a composable or to a coroutine launch. Each kind must be created
 * with captures in the exact order its branch reads them. A wrong class only shows up as a cast
 * exception when invoke runs.
 */
package app.billing

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.a4_2
import androidx.compose.runtime.l1_2
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import app.animation.TimerState
import app.arrows.ArrowIcons
import app.callbacks.BooleanStateReader
import app.chart.QuakeCardComponents.QuakeCard as quakeItem
import k1.s_2 as ComposableBlock
import androidx.navigation.NavBackStackEntry as ItemHolder
import app.draw.DrawModifiers
import app.earthquake.home.HomeViewModel
import app.earthquake.home.MapScreen
import ads.QuakeComponentsKt.FloatingButton
import ads.QuakeItemsKt.QuakeRow
import ads.QuakeComponentsKt.TitleSubtitle
import app.earthquake.ui3.EarthquakeList
import app.earthquake.ui3.QuakeListViewModel
import app.earthquake.ui3.RefreshHeader
import app.earthquake.ui5.LoadingComponents.ConnectionError
import app.fonts.FontFamilyKey
import app.fonts.FontWeightValue
import app.gestures.ScrollScopeHolder
import app.gestures.SizeModifiers
import app.graphics.ColorValue
import app.graphics.SolidBrush
import app.holder.HolderBinder
import app.controllers.ViewDisposer
import app.hosting.LayoutUtils
import app.icons.IconCache
import app.layout.ArrangementSpec
import app.layout.ColumnLayouts
import app.layout.LayoutComposables
import androidx.compose.foundation.layout.PaddingValues as MapOverlayState
import app.layout.ModifierAlpha
import app.layout.SpacingModifiers
import androidx.compose.foundation.lazy.LazyListState as LayoutSlot
import app.location.map.HeroSection
import app.mapping.TextStyleData
import compose.ComposeLayoutInfo
import app.measure.ModifierExtensions
import node.NodeSetters
import app.update.AppUpdateController as ProviderData
import app.saveable.SavedStateStore
import app.settings.SettingsConstants
import app.settings2.SettingsViewModel
import app.shared.BaseCallbacks
import app.sync.QuakeSyncTask
import app.theme.AppTheme
import app.theme.TextComposables
import app.theme.ThemeColors
import app.theme.ThemeLocals
import app.theme.ThemeScope
import app.theme.ThemeTextStyles
import app.theme.ThemeTokens
import app.theme.TypographyLocal
import ui.ModifierComposer
import androidx.compose.ui.Modifier as ModifierFactory
import ui.Modifiers
import app.ui.UiModifier
import app.vector.IconBuilder
import app.vector.IconPaths
import app.vector.PathBuilder
import com.google.android.play.core.appupdate.b_2
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.domain.model.QuakeNew
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * This is the primary constructor. The capture order matters because every branch casts
 * capturedFirst, capturedSecond and capturedThird to fixed types.
 */
class ScreenLambda private constructor(
    val kind: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
    val capturedThird: Any?,
) : Function2<Any?, Any?, Unit> {

    /**
     * Builds a kind 4 instance. onSelect becomes capturedFirst, viewModel becomes capturedSecond,
     * and overlayState becomes capturedThird, which is the order branch 4 casts them back in.
     * overlayState is a PaddingValues imported under the MapOverlayState alias.
     */
    constructor(overlayState: MapOverlayState, onSelect: (Int) -> Unit, viewModel: QuakeListViewModel, variant: Int) :
        this(4, onSelect, viewModel, overlayState)

    /**
     * Takes kind as its second argument and keeps the three captures in the order given.
     */
    constructor(variant: Int, kind: Int, first: Any?, second: Any?, third: Any?) : this(kind, first, second, third)

    /**
     * Works like the primary constructor with kind moved to the end, so call sites can list the
     * captures first.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun invoke(p1: Any?, p2: Any?) {
        // Any kind outside 0 to 17, including negative values, falls through to the else branch
        // and renders AppTheme content.
        when (kind) {
            // Renders PremiumRoute with the purchase view model, a Flow<Boolean> and padding
            // values. capturedThird is a PaddingValues, imported under the MapOverlayState alias.
            0 -> {
                val viewModel = capturedFirst as PurchaseViewModel
                val flow = capturedSecond as Flow<Boolean>
                val overlayState = capturedThird as MapOverlayState
                val composer = p1 as Composer
                PremiumRoute(viewModel, flow, overlayState)
            }
            // Draws the top bar title. It shows the app name when appNameState is true; otherwise
            // it picks a title from the route of the back stack entry, where ItemHolder aliases
            // NavBackStackEntry.
            1 -> {
                val appNameState = capturedFirst as m1_2<Boolean>
                val holder = capturedSecond as ItemHolder?
                val context = capturedThird as Context
                val composer = p1 as ComposerImpl
                val intValue = p2 as Int
                // changed is false only when the low two bits of p2 equal 2. For example, p2 = 2
                // gives 2 and 3 = 2, so changed is false, while p2 = 0, 1 or 3 give true. Bit 0 of
                // p2 and changed both go to composer.P. The body runs only when P returns true;
                // otherwise composer.S() is called.
                val changed = 2 != (intValue and 3)
                var text: String? = null
                if (composer.P(intValue and 1, changed)) {
                    // appNameState.value is read on every pass where the body runs, so flipping it
                    // switches between the fixed app name and the route-based title.
                    val showAppName = appNameState.value
                    val fontFamily = FontFamilyKey.base
                    if (showAppName) {
                        // Every composer.Y call in this branch is matched by a composer.q(false)
                        // before the branch ends, on both the app-name path and the route path.
                        composer.Y(996750966)
                        TextComposables.text(
                            b_2.R(composer, R.string.app_name), null, 0L, 0L,
                            null, fontFamily, 0L, null, null, 0L, 2, false, 0, 0, null, composer, 0, 384, 257918
                        )
                        composer.q(false)
                    } else {
                        composer.Y(997080744)
                        // text stays null when holder, its destination or the route is null. In
                        // that case no title is drawn, and only the Y and q calls run.
                        if (holder != null) {
                            val destination = holder.destination
                            if (destination != null) {
                                text = destination.route
                            }
                        }
                        if (text == null) {
                            composer.Y(997080743)
                            composer.q(false)
                        } else {
                            composer.Y(997080744)
                            val marker = SettingsConstants.marker
                            // Title for the screen of the current route
                            val title: String = when (text) {
                                "search" -> context.getString(R.string.search)
                                "detail?quakeId={quakeId}/?quake={quake}" -> context.getString(R.string.details)
                                "settings" -> context.getString(R.string.settings_title)
                                "purchase" -> context.getString(R.string.purchase)
                                else -> context.getString(R.string.app_name)
                            }
                            // The when above matches routes by exact string. For example,
                            // "settings" yields R.string.settings_title, and any route not listed
                            // yields R.string.app_name. The detail case compares against the whole
                            // pattern string, placeholders included.
                            TextComposables.text(
                                title, null, 0L, 0L, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer as Composer, 0,
                                0, 262014
                            )
                            composer.q(false)
                        }
                        composer.q(false)
                    }
                } else {
                    composer.S()
                }
            }
            // Wraps content through HolderBinder.bind using the captured modifier and
            // ViewDisposer.
            2 -> {
                val modifier = capturedFirst as UiModifier
                val viewDisposer = capturedSecond as ViewDisposer
                val content = capturedThird as ComposableBlock
                val composer = p1 as Composer
                HolderBinder.bind(modifier, viewDisposer, content, composer, m_2.B(385))
            }
            // Renders EarthquakeList. capturedSecond is a LazyListState under the LayoutSlot
            // alias, which holds the list's scroll position between passes.
            3 -> {
                val list = capturedFirst as List<Any?>
                val slot = capturedSecond as LayoutSlot
                val onSelect = capturedThird as Function1<Int, Unit>
                val composer = p1 as Composer
                EarthquakeList(list as List<Any>, slot, onSelect as (Any) -> Unit)
            }
            // Renders RefreshHeader, reading the captures in the order set by the four-argument
            // constructor, with the padding values third.
            4 -> {
                val overlayState = capturedThird as MapOverlayState
                val onSelect = capturedFirst as (Int) -> Unit
                val viewModel = capturedSecond as QuakeListViewModel
                val composer = p1 as Composer
                RefreshHeader(overlayState, onSelect as (Any) -> Unit, viewModel)
            }
            // Here invoke acts as an (Int, String) callback rather than a composable. Each call
            // launches its own coroutine on the captured scope, which builds a
            // SubscriptionTaskLambda from the view model, both arguments and the context, then
            // runs execute.
            5 -> {
                val scope = capturedFirst as CoroutineScope
                val viewModel = capturedSecond as SettingsViewModel
                val context = capturedThird as Context
                val intValue = p1 as Int
                val text = p2 as String
                scope.launch {
                    SubscriptionTaskLambda(viewModel, intValue, text, context, 1).execute()
                }
            }
            // Hosts content through LayoutUtils.content with the back stack entry and a
            // SavedStateStore that may be null.
            6 -> {
                val holder = capturedFirst as ItemHolder
                val savedState = capturedSecond as SavedStateStore?
                val content = capturedThird as ComposableBlock
                val composer = p1 as Composer
                LayoutUtils.content(holder, savedState, content, composer, m_2.B(385))
            }
            // Acts as a Float callback. Each call launches a coroutine on the captured scope that
            // constructs a QuakeSyncTask from the value, the TimerState and the back stack entry.
            7 -> {
                val scope = capturedFirst as CoroutineScope
                val timerState = capturedSecond as TimerState
                val holder = capturedThird as ItemHolder
                val floatValue = p1 as Float
                scope.launch {
                    QuakeSyncTask(floatValue, timerState, holder)
                }
            }
            // Hosts content in a layout node with a column measure policy aligned top-start. Its
            // onPlaced callback reports through placedState.
            8 -> {
                val modifier = capturedFirst as UiModifier
                val placedState = capturedSecond as m1_2<Boolean>
                val content = capturedThird as ComposableBlock
                val rawComposer = p1 as Composer
                val intValue = p2 as Int
                val changed = 2 != (intValue and 3)
                val composer = rawComposer as ComposerImpl
                if (composer.P(intValue and 1, changed)) {
                    // The onPlaced callback is a BooleanStateReader over placedState. A new one is
                    // built only when composer.M() returns r_2.a, and it is then passed to
                    // composer.i0. In every other case, the object M() returned is reused as the
                    // callback.
                    var remembered: Any? = composer.M()
                    if (remembered == androidx.compose.runtime.r_2.a) {
                        remembered = BooleanStateReader(placedState, 9)
                        composer.i0(remembered)
                    }
                    val placedModifier = ModifierExtensions.onPlaced(modifier, remembered as Function1<ComposeLayoutInfo, Unit>)
                    val measurePolicy = LayoutComposables.columnMeasurePolicy(Modifiers.topStart, true)
                    // Emits the layout node that hosts the content
                    val keyHash = composer.T
                    // Folds the 64-bit composer.T into an Int by xoring its high half into its low
                    // half. For example, 0x1_0000_0002 becomes 0x1_0000_0003, and toInt keeps 3.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.m()
                    val materialized = ModifierComposer.materialize(composer, placedModifier)
                    val factory = NodeSetters.create
                    // composer.l(factory) runs only when composer.S is true; otherwise
                    // composer.l0() runs. The setters below then apply in a fixed order: measure
                    // policy, locals, key hash, update, modifier.
                    composer.c0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    m_2.w(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    m_2.w(composer, localMap, NodeSetters.setLocals)
                    m_2.l(composer, hash, NodeSetters.setKeyHash)
                    m_2.t(composer, NodeSetters.update)
                    m_2.w(composer, materialized, NodeSetters.setModifier)
                    // content runs only after all setters have been applied, with 0 as its Int
                    // argument. composer.q(true) follows it.
                    content.invoke(composer, 0)
                    composer.q(true)
                } else {
                    composer.S()
                }
            }
            // Shows ConnectionError with a message that may be null and a retry callback.
            9 -> {
                val message = capturedFirst as String?
                val onRetry = capturedSecond as () -> Unit
                val modifier = capturedThird as q1.r_2
                val composer = p1 as s_2
                ConnectionError(message, onRetry, modifier, composer, m_2.B(385))
            }
            // Draws a dropdown header row containing a list icon, the selected label and a
            // rotating arrow. The row uses padding arguments 12 and 14, has children spaced 8
            // apart, and centres them vertically.
            10 -> {
                val labels = capturedFirst as List<String>
                val selectedIndex = capturedSecond as l1_2
                val rotation = capturedThird as a4_2<Float>
                val rawComposer = p1 as Composer
                val intValue = p2 as Int
                val changed = 2 != (intValue and 3)
                val skipFlag = intValue and 1
                val composer = rawComposer as ComposerImpl
                if (composer.P(skipFlag, changed)) {
                    val base = ModifierFactory
                    val rowModifier = SpacingModifiers.padding(base, 12, 14)
                    val measurePolicy = ColumnLayouts.measurePolicy(ArrangementSpec.spacedBy(8), Modifiers.centerVertically, composer, 54)
                    val keyHash = composer.T
                    // Uses the same high-into-low xor fold of composer.T as kind 8, and the node
                    // is emitted with the same setter order.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.m()
                    val materialized = ModifierComposer.materialize(composer, rowModifier)
                    val factory = NodeSetters.create
                    composer.c0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.l0()
                    }
                    m_2.w(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    m_2.w(composer, localMap, NodeSetters.setLocals)
                    m_2.l(composer, hash, NodeSetters.setKeyHash)
                    m_2.t(composer, NodeSetters.update)
                    m_2.w(composer, materialized, NodeSetters.setModifier)
                    // The list icon is built once and cached
                    var listIcon = IconCache.list
                    // The path draws three 2 by 2 squares spanning x 3 to 5, plus three bars
                    // spanning x 7 to 21. Both sets sit at y 7 to 9, 11 to 13 and 15 to 17 on a 24
                    // unit grid. The built icon is stored in IconCache.list, so later passes skip
                    // this build.
                    if (listIcon == null) {
                        val builder = IconBuilder("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                        val paths = IconPaths.empty
                        val brush = SolidBrush(ColorValue.black)
                        val path = PathBuilder(0)
                        path.moveTo(3.0F, 13.0F)
                        path.horizontalLineToRelative(2.0F)
                        path.verticalLineToRelative(-2.0F)
                        path.lineTo(3.0F, 11.0F)
                        path.verticalLineToRelative(2.0F)
                        path.close()
                        path.moveTo(3.0F, 17.0F)
                        path.horizontalLineToRelative(2.0F)
                        path.verticalLineToRelative(-2.0F)
                        path.lineTo(3.0F, 15.0F)
                        path.verticalLineToRelative(2.0F)
                        path.close()
                        path.moveTo(3.0F, 9.0F)
                        path.horizontalLineToRelative(2.0F)
                        path.lineTo(5.0F, 7.0F)
                        path.lineTo(3.0F, 7.0F)
                        path.verticalLineToRelative(2.0F)
                        path.close()
                        path.moveTo(7.0F, 13.0F)
                        path.horizontalLineToRelative(14.0F)
                        path.verticalLineToRelative(-2.0F)
                        path.lineTo(7.0F, 11.0F)
                        path.verticalLineToRelative(2.0F)
                        path.close()
                        path.moveTo(7.0F, 17.0F)
                        path.horizontalLineToRelative(14.0F)
                        path.verticalLineToRelative(-2.0F)
                        path.lineTo(7.0F, 15.0F)
                        path.verticalLineToRelative(2.0F)
                        path.close()
                        path.moveTo(7.0F, 7.0F)
                        path.verticalLineToRelative(2.0F)
                        path.horizontalLineToRelative(14.0F)
                        path.lineTo(21.0F, 7.0F)
                        path.lineTo(7.0F, 7.0F)
                        path.close()
                        IconBuilder.addPath(builder, path.nodes, brush)
                        listIcon = builder.build()
                        IconCache.list = listIcon
                    }
                    val iconModifier = ModifierAlpha.size(base, 18)
                    val colorsLocal = ThemeLocals.colors
                    // The list icon is drawn 18 units wide in the accent colour taken from the
                    // theme tokens.
                    ThemeColors.icon(listIcon, null, iconModifier, (composer.k(colorsLocal) as ThemeTokens).accent, composer as Composer, 432, 0)
                    // selectedIndex.intValue must lie in 0 until labels.size; any other value
                    // throws IndexOutOfBoundsException.
                    val label = labels[selectedIndex.intValue]
                    val bodyStyle = (composer.k(TypographyLocal.local) as ThemeTextStyles).body
                    val fontWeight = FontWeightValue.strong
                    // The label style is the theme body style copied with the font size from
                    // BaseCallbacks.packInt(15) and the strong font weight. The label is drawn in
                    // the accent colour.
                    val labelStyle = TextStyleData.copyOf(bodyStyle, 0L, BaseCallbacks.packInt(15), fontWeight, null, 0L, null, 0L, null, 16777209)
                    TextComposables.text(
                        label as String, null, (composer.k(colorsLocal) as ThemeTokens).accent, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, labelStyle, composer as Composer, 0, 0, 131066
                    )
                    // The dropdown arrow is 22 units wide and rotated by rotation.value. That
                    // value is read on every pass of this body, so a changing rotation turns the
                    // arrow.
                    ThemeColors.icon(
                        ArrowIcons.dropDown(), null, DrawModifiers.rotate(ModifierAlpha.size(base, 22), rotation.value),
                        (composer.k(colorsLocal) as ThemeTokens).accent, composer as Composer, 48, 0
                    )
                    composer.q(true)
                } else {
                    composer.S()
                }
            }
            // Renders one QuakeCard, imported as quakeItem, for a QuakeNew and passes the click
            // callback through.
            11 -> {
                val modifier = capturedFirst as q1.UiModifier
                val quake = capturedSecond as QuakeNew
                val onClick = capturedThird as Function1<QuakeNew, Unit>
                val composer = p1 as Composer
                quakeItem(modifier, quake, onClick, composer, m_2.B(1))
            }
            // Renders HeroSection. ProviderData aliases AppUpdateController, and the captured
            // UiModifier is cast to a Compose Modifier.
            12 -> {
                val providerData = capturedFirst as ProviderData
                val onClick = capturedSecond as () -> Unit
                val modifier = capturedThird as UiModifier
                val composer = p1 as Composer
                HeroSection(providerData, onClick, modifier as androidx.compose.ui.Modifier)
            }
            // Renders TitleSubtitle from the two captured strings and the modifier.
            13 -> {
                val title = capturedFirst as String
                val subtitle = capturedSecond as String
                val modifier = capturedThird as q1.r_2
                val composer = p1 as s_2
                TitleSubtitle(title, subtitle, modifier, composer, m_2.B(385))
            }
            // Renders FloatingButton with a click callback, a change callback and a modifier.
            14 -> {
                val onClick = capturedFirst as () -> Unit
                val onChange = capturedSecond as (Any?) -> Unit
                val modifier = capturedThird as q1.r_2
                val composer = p1 as s_2
                FloatingButton(onClick, onChange, modifier, composer, m_2.B(49))
            }
            // Renders QuakeRow for a database Quake with its click callback.
            15 -> {
                val quake = capturedFirst as Quake
                val onClick = capturedSecond as (Quake) -> Unit
                val modifier = capturedThird as ui.UiModifier
                val composer = p1 as s_2
                QuakeRow(quake, onClick, modifier, composer, m_2.B(385))
            }
            // Renders MapScreen with the home view model. The captured UiModifier is cast to a
            // Compose Modifier.
            16 -> {
                val modifier = capturedFirst as UiModifier
                val viewModel = capturedSecond as HomeViewModel
                val onSelect = capturedThird as (Any?) -> Unit
                val composer = p1 as Composer
                MapScreen(modifier as androidx.compose.ui.Modifier, viewModel, onSelect)
            }
            // Acts as a Float scroll callback. ref.element holds the total consumed so far, and
            // only the remainder p1 - ref.element is dispatched. For example, with ref at 0 and p1
            // = 30, 30 is dispatched. If 25 is consumed, ref becomes 25, and a next call with p1 =
            // 50 dispatches 25.
            17 -> {
                val ref = capturedFirst as Ref.FloatRef
                val logic = capturedSecond as SizeModifiers
                val scrollHolder = capturedThird as ScrollScopeHolder
                val floatValue = p1 as Float
                // Dispatches the part of the delta not consumed yet and records what was used
                val offset = logic.toOffset(logic.reverseIfNeeded(floatValue - ref.element))
                val inner = scrollHolder.logic
                // reverseIfNeeded is applied to the delta before dispatch and again to the
                // consumed result. This way ref.element accumulates in the same sense as p1.
                val consumed = logic.reverseIfNeeded(logic.offsetToFloat(inner.dispatchScroll(inner.scrollScope, offset, 1)))
                ref.element += consumed
            }
            else -> {
                // The default branch wraps content in AppTheme using the captured ThemeScope and
                // modifier. It also handles every kind the when does not list.
                val themeScope = capturedFirst as ThemeScope
                val modifier = capturedSecond as UiModifier
                val content = capturedThird as @Composable ThemeScope.() -> Unit
                val composer = p1 as Composer
                AppTheme.content(themeScope, modifier, content, composer, m_2.B(7))
            }
        }
    }
}
