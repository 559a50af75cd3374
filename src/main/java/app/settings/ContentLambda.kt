/*
 * Packs seven unrelated composable bodies into one three-argument function object. The branch
 * number picks which body runs on each call. Every instance holds four untyped captured values,
 * which the chosen branch casts to the types it expects. At call time it receives a scope or
 * modifier, the composer and an Int of flags. The branches cover the bottom sheet, route-dependent
 * action buttons, a draw modifier for a focused text field, the notification, magnitude and
 * distance settings, and two menu-item lists. Most branches test the flags through composer.P
 * before drawing anything and call composer.S when it returns false.
 */
package app.settings

import android.content.Context
import androidx.compose.foundation.lazy.layout.g1_2
import androidx.compose.foundation.lazy.layout.k0_2
import androidx.compose.runtime.a4_2
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.r_2
import androidx.compose.runtime.s0_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.x_2
import com.google.android.play.core.appupdate.b_2
import com.pridatra.app.earthquake.MainActivity
import com.pridatra.app.earthquake.R
import app.actions.ActionTask
import app.actions.ItemActionLambda
import app.core.Navigator
import app.core.NavigatorHost
import app.core.RouteEntry
import app.filter.MapActions
import app.holder.FieldFocusState
import app.lambda.FieldValue
import app.lambda.OffsetMapper
import app.mapping.TextSpan
import app.nav.ActionInvoker
import app.nav.NavigationAction
import app.nav.ScreenComposables
import app.settings2.Divider
import app.settings2.SettingsInputHandler
import app.settings2.SettingsViewModel
import checks.ArgumentChecks
import composition.ComposableLambdas
import contextmenu.ContextMenuDefaults as ContextMenuComposables
import contextmenu.ContextMenuItems
import contextmenu.EntryLabelLambda
import contextmenu.MenuItemScope
import cursor.JobHolder
import draw.DrawModifiers
import entries.MenuEntry
import format.EntryStyle
import graphics.ColorValue
import layout.ColumnContentScope
import layout.MapOverlayState
import layout.RowContentScope
import material.AppTheme
import material.CardComposables
import material.SheetHolder
import platform.PlatformLocals
import platform.WindowInfoHolder
import ui.ModifierFactory
import ui.UiModifier
import app.earthquake.util.BaseDecoder as SettingsWidgets

/**
 * Holds a branch selector and four untyped slots. Each branch of invoke casts first to fourth to
 * its own expected types. An instance built with a branch number and slot values that do not match
 * therefore fails with ClassCastException on its first call, not at construction.
 */
class ContentLambda(
    val branch: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds a branch 3 instance, swapping the two state arguments on the way in. For
     * ContentLambda(vm, ctx, a, b), third becomes b and fourth becomes a. Branch 3 then reads b as
     * the distance state and a as the magnitude state.
     */
    constructor(
        viewModel: SettingsViewModel,
        context: Context,
        fourthState: a4_2<*>,
        thirdState: a4_2<*>
    ) : this(
        3,
        viewModel,
        context,
        thirdState,
        fourthState
    )

    /**
     * Dispatches on branch. arg1 is the scope or incoming modifier, arg2 the composer and arg3 an
     * Int of flags, and every branch casts them to those types. Branch 2 returns a UiModifier,
     * branch 0 returns whatever renderBottomSheet returns, and the other branches return Unit. Any
     * branch value outside 0 to 5, negatives included, falls into the final menu-entry branch.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (branch) {
            // Forwards the four captured values and the three call arguments unchanged and in
            // order to MainActivity.renderBottomSheet; this branch adds no logic of its own.
            0 -> MainActivity.renderBottomSheet(
                first as MainActivity,
                second as NavigatorHost,
                third as SheetHolder,
                fourth as a4_2<*>,
                arg1 as MapOverlayState,
                arg2 as s_2,
                arg3 as Int
            )
            1 -> {
                (arg3 as Int).let { changedFlags: Int ->
                    (arg1 as RowContentScope).let { rowScope: RowContentScope ->
                        (arg2 as s_2).let { composer: s_2 ->
                            val showAll = first as m1_2<*>
                            val navigator = second as Navigator
                            val entry = third as RouteEntry?
                            val onAction = fourth as (Any?) -> Unit
                            // Masking with 0x11 keeps only bits 0 and 4. The result equals 16 only
                            // when bit 4 is set and bit 0 is clear. For example, flags 16 or 18
                            // give 16 and shouldCompose false, while 17 gives 17 and 0 gives 0,
                            // both making shouldCompose true.
                            val skipBits: Int = changedFlags and 0x11
                            val shouldCompose: Boolean = skipBits != 16
                            // forceBit is bit 0 of the flags. composer.P receives it together with
                            // shouldCompose, and only a true result lets the buttons be emitted;
                            // otherwise the else branch calls composer.S.
                            val forceBit: Int = changedFlags and 1
                            composer as x_2
                            when (composer.P(forceBit, shouldCompose)) {
                                true -> {
                                    // showAll.value is cast to Boolean, so the state must hold a
                                    // non-null Boolean. When true, two fixed buttons show
                                    // regardless of the current route; when false, the buttons
                                    // depend on the route string.
                                    if (showAll.value as Boolean) {
                                        composer.Y(-1282242307)
                                        // The action is read from composer.M. It is rebuilt and
                                        // then passed to composer.i0 only when the navigator check
                                        // is true or the value read is r_2.a. The same read, check
                                        // and store pattern guards every lambda built in this
                                        // class.
                                        val boardChanged = composer.i(navigator)
                                        var boardAction = composer.M()
                                        if (boardChanged || boardAction === r_2.a) {
                                            // The second NavigationAction argument picks its
                                            // behaviour: code 0 goes with the settingsKey button
                                            // and code 1 with the tabsKey button below.
                                            boardAction = NavigationAction(navigator, 0)
                                            composer.i0(boardAction)
                                        }
                                        // All buttons in this branch pass the same nulls, false
                                        // and trailing ints; only the action and the
                                        // ScreenComposables key differ from one button to the
                                        // next.
                                        AppTheme.actionButton(
                                            boardAction as () -> Unit,
                                            null,
                                            false,
                                            null,
                                            null,
                                            ScreenComposables.settingsKey,
                                            composer,
                                            1572864,
                                            62
                                        )
                                        val tabsChanged = composer.i(navigator)
                                        var tabsAction = composer.M()
                                        if (tabsChanged || tabsAction === r_2.a) {
                                            tabsAction = NavigationAction(navigator, 1)
                                            composer.i0(tabsAction)
                                        }
                                        AppTheme.actionButton(
                                            tabsAction as () -> Unit,
                                            null,
                                            false,
                                            null,
                                            null,
                                            ScreenComposables.tabsKey,
                                            composer,
                                            1572864,
                                            62
                                        )
                                        // Closes the composer.Y call above. Every composer.Y in
                                        // this branch and in branch 2 is followed by exactly one
                                        // composer.q(false) on every path, so any added or removed
                                        // case must keep that pairing.
                                        composer.q(false)
                                    }
                                    // Actions that depend on the current route
                                    else {
                                        composer.Y(-1281469694)
                                        // The route is read from
                                        // entry.destination.routeInfo.route. A null entry or
                                        // destination gives null. The cast to String? throws if
                                        // route holds a non-String value.
                                        val deepLink: String? =
                                            entry?.destination?.let { it.routeInfo.route as String? }

                                        // A null route shows no buttons at all: only the
                                        // composer.Y call with -1281469695 and its
                                        // composer.q(false) run.
                                        if (deepLink != null) {
                                            composer.Y(-1281469694)
                                            // Matching uses the exact route pattern string,
                                            // placeholders included. A route registered with
                                            // different parameter names or a different order falls
                                            // to the else case and shows nothing.
                                            when (deepLink) {

                                                "detail?quakeId={quakeId}/?quake={quake}" -> {
                                                    composer.Y(1034441376)
                                                    // Here the check passes onAction to composer.g,
                                                    // where the navigator buttons used composer.i.
                                                    // ActionInvoker codes 0 and 1 go with the listKey
                                                    // and sheetKey buttons.
                                                    val listChanged = composer.g(onAction)
                                                    var listAction = composer.M()
                                                    if (listChanged || listAction === r_2.a) {
                                                        listAction = ActionInvoker(onAction, 0)
                                                        composer.i0(listAction)
                                                    }
                                                    AppTheme.actionButton(
                                                        listAction as () -> Unit,
                                                        null,
                                                        false,
                                                        null,
                                                        null,
                                                        ScreenComposables.listKey,
                                                        composer,
                                                        1572864,
                                                        62
                                                    )
                                                    val sheetChanged = composer.g(onAction)
                                                    var sheetAction = composer.M()
                                                    if (sheetChanged || sheetAction === r_2.a) {
                                                        sheetAction = ActionInvoker(onAction, 1)
                                                        composer.i0(sheetAction)
                                                    }
                                                    AppTheme.actionButton(
                                                        sheetAction as () -> Unit,
                                                        null,
                                                        false,
                                                        null,
                                                        null,
                                                        ScreenComposables.sheetKey,
                                                        composer,
                                                        1572864,
                                                        62
                                                    )
                                                    composer.q(false)
                                                }

                                                "purchase" -> {
                                                    composer.Y(1035210579)
                                                    // The purchase route shows a single button, built
                                                    // from ActionInvoker code 2 with
                                                    // ScreenComposables.scaffoldKey.
                                                    val purchaseChanged = composer.g(onAction)
                                                    var purchaseAction = composer.M()
                                                    if (purchaseChanged || purchaseAction === r_2.a) {
                                                        purchaseAction = ActionInvoker(onAction, 2)
                                                        composer.i0(purchaseAction)
                                                    }
                                                    AppTheme.actionButton(
                                                        purchaseAction as () -> Unit,
                                                        null,
                                                        false,
                                                        null,
                                                        null,
                                                        ScreenComposables.scaffoldKey,
                                                        composer,
                                                        1572864,
                                                        62
                                                    )
                                                    composer.q(false)
                                                }

                                                else -> {
                                                    // Any other route still opens and closes its own
                                                    // composer.Y call but emits no buttons.
                                                    composer.Y(1030967051)
                                                    composer.q(false)
                                                }
                                            }
                                            composer.q(false)
                                        } else {
                                            composer.Y(-1281469695)
                                            composer.q(false)
                                        }

                                        composer.q(false)
                                    }
                                }

                                else -> {
                                    composer.S()
                                }
                            }
                            Unit
                        }
                    }
                }
            }
            // Builds a draw modifier for a text field. Unlike the other composable branches it
            // never consults composer.P: the Int argument is ignored and the body always runs.
            2 -> (arg3 as Int).let { _: Int ->
                (arg1 as UiModifier).let { modifierIn: UiModifier ->
                    (arg2 as s_2).let { composer: s_2 ->
                        val color = first as ColorValue
                        val fieldState = second as FieldFocusState
                        val fieldValue = third as FieldValue
                        val offsetMapper = fourth as OffsetMapper
                        composer as x_2
                        composer.Y(-84507373)
                        // blinkEnabled is read from PlatformLocals through composer.k and cast to
                        // Boolean. The JobHolder is rebuilt from the new value when composer.h
                        // returns true or the stored value is r_2.a.
                        val blinkEnabled = composer.k(PlatformLocals.blinkEnabled) as Boolean
                        val blinkChanged = composer.h(blinkEnabled)
                        var holderSlot = composer.M()
                        if (blinkChanged || holderSlot === r_2.a) {
                            holderSlot = JobHolder(blinkEnabled)
                            composer.i0(holderSlot)
                        }
                        // This one holder is then checked for both the effect value and the draw
                        // lambda below, so a new holder rebuilds both.
                        val jobHolder = holderSlot as JobHolder

                        // colorSpecified is false only when color.packedValue is exactly 16L; any
                        // other packed value counts as set.
                        val colorSpecified: Boolean = color.packedValue != 16L
                        // result is assigned on both paths of the condition below. Its four tests
                        // use &&, so evaluation stops at the first false one. For example, an
                        // unfocused window means fieldState.hasFocus and the selection check are
                        // never called.
                        val result: UiModifier
                        // Drawn only while the window and the field are focused, the selection is collapsed and a color is set
                        if ((composer.k(PlatformLocals.windowInfo) as WindowInfoHolder).windowFocused.value as Boolean &&
                            fieldState.hasFocus() &&
                            TextSpan.isCollapsed(fieldValue.selection) &&
                            colorSpecified
                        ) {
                            composer.Y(-707487962)
                            val text = fieldValue.text
                            val selection = fieldValue.selection
                            // The span is built from the selection, which is collapsed on this
                            // path. The text and span are passed to s0_2.e along with the g1_2
                            // value. That value is rebuilt only when the jobHolder check is true
                            // or the stored value is r_2.a.
                            val span = TextSpan(selection)
                            val holderChanged = composer.i(jobHolder)
                            var effectSlot = composer.M()
                            if (holderChanged || effectSlot === r_2.a) {
                                effectSlot = g1_2(jobHolder, null, 6)
                                composer.i0(effectSlot)
                            }
                            s0_2.e(
                                text,
                                span,
                                effectSlot as suspend (Any?) -> Unit,
                                composer
                            )
                            // Kotlin's Boolean or does not short-circuit, so all five composer
                            // checks run on every pass, even after one returns true. Replacing it
                            // with || would skip the later calls. Any of the five being true
                            // rebuilds the TranslationModelHolder.
                            val drawChanged: Boolean = composer.i(jobHolder) or
                                composer.i(offsetMapper) or
                                composer.g(fieldValue) or
                                composer.i(fieldState) or
                                composer.g(color)
                            var drawSlot = composer.M()
                            if (drawChanged || drawSlot === r_2.a) {
                                // TranslationModelHolder gets all five values plus code 3. It is
                                // then passed to DrawModifiers.drawWith as a one-argument draw
                                // lambda applied over modifierIn.
                                drawSlot = TranslationModelHolder(
                                    jobHolder,
                                    offsetMapper,
                                    fieldValue,
                                    fieldState,
                                    color,
                                    3
                                )
                                composer.i0(drawSlot)
                            }
                            result = DrawModifiers.drawWith(
                                modifierIn,
                                drawSlot as (Any?) -> Unit
                            )
                            composer.q(false)
                        } else {
                            // When any condition fails, result is ModifierFactory.empty, so
                            // modifierIn is used only on the drawn path.
                            composer.Y(-705473241)
                            composer.q(false)
                            result = ModifierFactory.empty
                        }
                        composer.q(false)
                        // This modifier is the value of the branch and is what invoke returns.
                        result
                    }
                }
            }
            // Lays out the settings column in a fixed order: the notification dialog, then the
            // minimum magnitude selector, then the distance selector. Each of the two selectors is
            // preceded by Divider.render.
            3 -> (arg3 as Int).let { changedFlags: Int ->
                (arg1 as ColumnContentScope).let { columnScope: ColumnContentScope ->
                    (arg2 as s_2).let { composer: s_2 ->
                        val viewModel = first as SettingsViewModel
                        val context = second as Context
                        val distanceState = third as a4_2<*>
                        val magnitudeState = fourth as a4_2<*>
                        // Same flag rule as branch 1: the body is skipped only when changedFlags
                        // masked with 0x11 equals 16 and composer.P agrees.
                        val skipBits: Int = changedFlags and 0x11
                        val shouldCompose: Boolean = skipBits != 16
                        val forceBit: Int = changedFlags and 1
                        composer as x_2
                        when (composer.P(forceBit, shouldCompose)) {
                            true -> {
                                // b_2.R receives the composer and the get_noti string resource id.
                                // Its result becomes the second argument of
                                // NotificationPermissionDialog.
                                val notificationTitle = b_2.R(composer, R.string.get_noti)
                                // Both checks use the non-short-circuit or, so each runs on every
                                // pass. The ActionTask with code 15 is rebuilt when either the
                                // viewModel or the context check is true.
                                val notificationChanged = composer.i(viewModel) or composer.i(context)
                                var notificationAction = composer.M()
                                if (notificationChanged || notificationAction === r_2.a) {
                                    notificationAction = ActionTask(15, viewModel, context)
                                    composer.i0(notificationAction)
                                }
                                SettingsWidgets.NotificationPermissionDialog(
                                    null,
                                    notificationTitle,
                                    viewModel,
                                    notificationAction as () -> Unit,
                                    300,
                                    composer,
                                    24576
                                )
                                Divider.render(composer, 6)
                                // The magnitude choices are the fixed strings 1 through 7. The
                                // current selection is magnitudeState.value converted with
                                // Number.toInt, so that state must hold a non-null Number.
                                val magList = listOf("1", "2", "3", "4", "5", "6", "7")
                                val magLabel = b_2.R(composer, R.string.min_mag)
                                val magChanged = composer.i(viewModel)
                                var magHandler = composer.M()
                                if (magChanged || magHandler === r_2.a) {
                                    // Only the viewModel check guards this two-argument callback.
                                    // The distance handler below also checks context.
                                    magHandler = SettingsInputHandler(viewModel, 0)
                                    composer.i0(magHandler)
                                }
                                // The two selector calls differ only in list, label, handler,
                                // selected value, the Int 350 versus 400 and the last flags
                                // argument.
                                SettingsWidgets.ExpandableRegionSelector(
                                    null,
                                    magList,
                                    null,
                                    magLabel,
                                    magHandler as (Any?, Any?) -> Unit,
                                    (magnitudeState.value as Number).toInt(),
                                    350,
                                    composer,
                                    1572912
                                )

                                Divider.render(composer, 6)
                                // Distance choices come from the earthquake_filter string array
                                // via b_2.P, copied into a List, so their count follows the
                                // resource. The selection is distanceState.value as an Int; that
                                // state is the last argument of the secondary constructor.
                                val radiusList = b_2.P(composer, R.array.earthquake_filter).toList()
                                val distanceLabel = b_2.R(composer, R.string.distance)
                                val distanceChanged = composer.i(viewModel) or composer.i(context)
                                var distanceHandler = composer.M()
                                if (distanceChanged || distanceHandler === r_2.a) {
                                    // k0_2 is built with code 16 plus viewModel and context. It is
                                    // rebuilt when either check is true.
                                    distanceHandler = k0_2(16, viewModel, context)
                                    composer.i0(distanceHandler)
                                }
                                SettingsWidgets.ExpandableRegionSelector(
                                    null,
                                    radiusList,
                                    null,
                                    distanceLabel,
                                    distanceHandler as (Any?, Any?) -> Unit,
                                    (distanceState.value as Number).toInt(),
                                    400,
                                    composer,
                                    1572864
                                )
                            }

                            else -> {
                                composer.S()
                            }
                        }
                        Unit
                    }
                }
            }
            // Emits one menu item per key of map, in the map's own key iteration order. An empty
            // map emits nothing but still goes through the composer.P test.
            4 -> {
                (arg3 as Int).let { changedFlags: Int ->
                    (arg1 as ColumnContentScope).let { columnScope: ColumnContentScope ->
                        (arg2 as s_2).let { composer: s_2 ->
                            val map = first as Map<String, *>
                            val context = second as Context
                            val firstState = third as m1_2<*>
                            val secondState = fourth as m1_2<*>
                            val skipBits: Int = changedFlags and 0x11
                            val shouldCompose: Boolean = skipBits != 16

                            val forceBit: Int = changedFlags and 1
                            composer as x_2
                            when (composer.P(forceBit, shouldCompose)) {
                                true -> {
                                    for (key in map.keys) {
                                        // Each label comes from ComposableLambdas.rememberLambda,
                                        // with a k0_2 built from code 21, the key and the whole
                                        // map. The same fixed id is used for every key in the
                                        // loop.
                                        val label = ComposableLambdas.rememberLambda(
                                            -839305374,
                                            k0_2(21, key, map),
                                            composer
                                        )
                                        // The MapActions for a key is rebuilt when the key or
                                        // context check is true. firstState and secondState are
                                        // passed into it but are not checked.
                                        val keyChanged = composer.g(key) or composer.i(context)
                                        var action = composer.M()
                                        if (keyChanged || action === r_2.a) {
                                            action = MapActions(
                                                1,
                                                key,
                                                context,
                                                firstState,
                                                secondState
                                            )
                                            composer.i0(action)
                                        }
                                        CardComposables.menuItem(
                                            label,
                                            action as () -> Unit,
                                            null,
                                            false,
                                            null,
                                            null,
                                            composer,
                                            6,
                                            508
                                        )
                                    }
                                }

                                else -> {
                                    composer.S()
                                }
                            }
                            Unit
                        }
                    }
                }
            }
            // Draws one context-menu item and, unlike the other branches, can add to the flags.
            // When bits 1 and 2 of changedFlags are both clear, it sets bit 2 (value 4) if
            // composer.g(itemScope) is true and bit 1 (value 2) otherwise.
            5 -> (arg3 as Int).let { changedFlags: Int ->
                (arg1 as MenuItemScope).let { itemScope: MenuItemScope ->
                    (arg2 as s_2).let { composer: s_2 ->
                        val labelProvider = first as (Any?, Any?) -> Any?
                        val items = second as ContextMenuItems
                        val leadingContent = third as (Any?, Any?, Any?) -> Unit
                        val onClick = fourth as () -> Unit
                        var flags: Int = changedFlags
                        composer as x_2
                        if ((flags and 6) == 0) {
                            val scopeBits: Int = if (composer.g(itemScope)) 4 else 2
                            flags = flags or scopeBits
                        }

                        // Masking with 0x13 keeps bits 0, 1 and 4, and the body is skipped only
                        // when the result is 18. Example: changedFlags 16 with composer.g false
                        // gives flags 18, and nothing is drawn. With composer.g true it gives 20,
                        // which masks to 16, so the item is drawn.
                        val skipBits: Int = flags and 0x13
                        val shouldCompose: Boolean = when (skipBits == 18) {
                            true -> false
                            false -> true
                        }
                        val forceBit: Int = flags and 1
                        when (composer.P(forceBit, shouldCompose)) {
                            true -> {
                                // labelProvider is called with the composer and 0, and its result
                                // is cast to String. A null or non-String result throws
                                // ClassCastException before the blank check is reached.
                                val label: String = labelProvider.invoke(composer, 0) as String

                                // A blank label, empty or only whitespace, is passed to
                                // ArgumentChecks.fail with a message.
                                if (label.isBlank()) {
                                    ArgumentChecks.fail("Label must not be blank")
                                }
                                items.javaClass
                                // The last argument shifts flags left by 9 and masks with 0x1C00,
                                // moving bits 1 to 3 up to bits 10 to 12 and dropping the rest.
                                // For example, flags 20 shifts to 10240 and masks to 2048. The
                                // label goes in with true as the third argument and
                                // ModifierFactory.empty as the modifier.
                                ContextMenuComposables.contentLambda.invoke(
                                    ModifierFactory.empty,
                                    label,
                                    true,
                                    itemScope,
                                    leadingContent,
                                    onClick,
                                    composer,
                                    flags shl 9 and 0x1C00
                                )
                            }

                            else -> composer.S()
                        }
                        Unit
                    }
                }
            }
            else -> (arg3 as Int).let { changedFlags: Int ->
                (arg1 as ColumnContentScope).let { columnScope: ColumnContentScope ->
                    (arg2 as s_2).let { composer: s_2 ->
                        val entries = first as List<MenuEntry>
                        // Fallback for every other branch value. It emits one menu item per
                        // MenuEntry in list order, using the same 0x11 flag test as branches 1, 3
                        // and 4. An empty list emits nothing.
                        val onSelect = second as (Any?) -> Unit
                        val style = third as EntryStyle
                        val selectionState = fourth as m1_2<*>
                        val skipBits: Int = changedFlags and 0x11
                        val shouldCompose: Boolean = when (skipBits != 16) {
                            true -> true
                            false -> false
                        }
                        val forceBit: Int = changedFlags and 1
                        composer as x_2
                        when (composer.P(forceBit, shouldCompose)) {
                            true -> {
                                for (entry in entries) {
                                    // Labels come from EntryLabelLambda(entry, style), under one
                                    // fixed rememberLambda id shared by all entries.
                                    val label = ComposableLambdas.rememberLambda(
                                        1649688305,
                                        EntryLabelLambda(entry, style),
                                        composer
                                    )
                                    // Both checks run on every pass because of the
                                    // non-short-circuit or. The ItemActionLambda is built from
                                    // onSelect, the entry, selectionState and code 13. It is
                                    // rebuilt when the onSelect or entry check is true.
                                    val entryChanged = composer.g(onSelect) or composer.g(entry)
                                    var action = composer.M()
                                    if (entryChanged || action === r_2.a) {
                                        action = ItemActionLambda(onSelect, entry, selectionState, 13)
                                        composer.i0(action)
                                    }
                                    CardComposables.menuItem(
                                        label,
                                        action as () -> Unit,
                                        null,
                                        false,
                                        null,
                                        null,
                                        composer,
                                        6,
                                        508
                                    )
                                }
                            }

                            else -> composer.S()
                        }
                        Unit
                    }
                }
            }
        }
    }
}
