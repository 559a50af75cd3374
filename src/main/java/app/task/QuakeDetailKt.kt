/*
 * Renders an earthquake detail screen from a QuakeDetailViewModel's current state.
 * QuakeDetailRoute gets or creates that view model, keeps a language string state that a launched
 * effect fills, and passes the state, the language and a translation-toggle action to
 * QuakeDetailContent. QuakeDetailContent draws a map when both coordinates exist. Otherwise it
 * draws the remote image, or an error animation once loading that image has failed. Below that
 * come the title and date, an optional translation toggle, the body text and an OpenLinkButton for
 * the quake's url. Each composable finishes by storing a lambda with its own arguments in scope.d,
 * so the same call can be made again later.
 */
@file:JvmName("QuakeDetailKt")

package app.task

import android.content.Context
import androidx.compose.foundation.lazy.layout.k0_2
import androidx.compose.runtime.m1_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s0_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.chart.QuakeLocationMap
import app.earthquake.ui3.ActionLambda
import app.filter.StateSetter
import location.LocationActions
import app.provider.IndexedSupplier
import app.quake.QuakeScreenKt.showLottieAnimation
import app.shared.BaseCallbacks
import coil.compose.SingletonAsyncImageKt
import com.google.android.gms.maps.model.LatLng
import com.pridatra.app.earthquake.R
import app.mapping.CoroutineGuard
import app.mapping.ListItemWrapper
import detail.QuakeDetailState
import draw.Clips
import effects.LaunchLambda
import extras.CreationExtrasDefaults
import font.FontWeightValue
import gestures.Clickables
import gestures.ClipModifiers
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.CoroutineScope
import layout.AlignModifier
import layout.Arrangements
import layout.ColumnPolicy
import layout.LayoutHelpers
import layout.RowPolicy
import layout.Sizes
import layout.Weights
import material.AppTheme
import material.ProgressIndicators
import material.TextComposables
import material.ThemeLocals
import material.ThemeTextStyles
import material.TypographyLocal
import modifier.ModifierComposer
import modifier.ModifierFactory
import modifier.Modifiers
import modifier.UiModifier
import node.NodeSetters
import nodeutil.RowComposables
import owner.OwnerLocals
import palette.Palette
import restart.RestartLambda
import scale.ContentScales
import shape.Shapes
import viewmodel.ViewModelFactory

/**
 * Draws an AppTheme.button with a 16-unit rounded shape, whose click action is a SwitchLambda of
 * kind 1 built from url and the Context read from the composition locals.
 */
fun OpenLinkButton(changed: Int, composer: s_2, url: String, modifier: UiModifier) {
    val impl = composer as x_2
    impl.a0(-1329126680)
    // Packs change bits per argument: modifier gives 4 if g reports a difference, else 2, and url
    // gives 32, else 16. For example, an unchanged modifier and a new url give 2 or 32 = 34, plus
    // the caller's changed bits.
    val dirty = (if (impl.g(modifier)) 4 else 2) or changed or (if (impl.g(url)) 32 else 16)
    var noChange = false
    // Masking with 0x13 keeps bit 1 and the low modifier and url bits. The result is 18 only when
    // both arguments gave their "same" value (2 + 16) and bit 1 is clear, so P then gets false as
    // its second argument.
    if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
        val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
        val colorScheme = ThemeLocals.colorScheme
        impl.k(colorScheme)
        impl.k(colorScheme)
        val shape = Shapes.rounded(16)
        // A url bit pattern of exactly 32 forces the click lambda to be rebuilt even when the
        // context is unchanged.
        val urlChanged = if ((dirty and 0x70) == 32) true else noChange
        val invalid = impl.i(context) or urlChanged
        var onClick = impl.M()
        // The stored lambda is reused unless the context or url changed, or M returned the r_2.a
        // marker, meaning nothing has been stored in this slot yet.
        if (invalid || onClick == androidx.compose.runtime.r_2.a) {
            onClick = SwitchLambda(1, url, context)
            impl.i0(onClick)
        }
        // Shifting dirty left by 3 and masking with 0x70 moves the modifier bits into the next
        // slot: 4 becomes 32 and 2 becomes 16.
        AppTheme.button(onClick as kotlin.jvm.functions.Function0<Unit>?, modifier, false, shape, null, null, null, null, OpenLinkLabel.content, impl, (dirty shl 3) and 0x70 or 0x30000000, 500)
    } else {
        impl.S()
    }
    val scope = impl.s()
    if (scope != null) {
        // ActionLambda of kind 2 captures the same modifier, url and changed values so this call
        // can be repeated unchanged.
        scope.d = ActionLambda(modifier, url, changed, 2)
    }
}

/**
 * Binds the view model to the UI: it reads the state, keeps the language value, starts the loading
 * effect and wires toggleTranslation as the toggle action.
 */
fun QuakeDetailRoute(modifier: UiModifier, viewModel: QuakeDetailViewModel?, composer: s_2, changed: Int) {
    val impl = composer as x_2
    impl.a0(1179273518)
    // The view model slot is always marked as 16 (unchanged), so only the modifier's bits can
    // differ between calls.
    val dirty = (if (impl.g(modifier)) 4 else 2) or changed or 0x10
    var model = viewModel
    if (impl.P(dirty and 1, (dirty and 0x13) != 18)) {
        impl.U()
        // When bit 1 of changed is set and z() is false, the supplied viewModel is kept as is; on
        // every other path a fresh one is resolved from the owner's store.
        if ((changed and 1) != 0 && !impl.z()) {
            impl.S()
        } else {
            // Without a ViewModelStoreOwner, CoroutineGuard.fail is called with a message and the
            // function returns before drawing anything or registering a restart lambda.
            val owner = OwnerLocals.current(impl) ?: run {
                CoroutineGuard.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val store = com.google.android.play.core.appupdate.b_2.p(owner, impl)
            // Owners of type l_2 supply their own default creation extras; any other owner gets
            // CreationExtrasDefaults.empty.
            val extras = if (owner is androidx.lifecycle.l_2) owner.defaultViewModelCreationExtras else CreationExtrasDefaults.empty
            model = ViewModelFactory.create(Reflection.getOrCreateKotlinClass(QuakeDetailViewModel::class.java), owner, store, extras, impl) as QuakeDetailViewModel
        }
        // Clears the view model bits (0x70) so that only the modifier bits (0xe) are passed to the
        // content call.
        val maskedDirty = dirty and 0x70.inv()
        impl.r()
        val state = model!!.currentState()
        var remembered = impl.M()
        val emptySlot = androidx.compose.runtime.r_2.a
        if (remembered == emptySlot) {
            // The language state starts as an empty string. QuakeDetailContent hides the
            // translation toggle while it stays empty.
            remembered = m_2.r("")
            impl.i0(remembered)
        }
        val languageState = remembered as m1_2<Any?>
        val effectKey = true
        val changedForEffect = impl.i(model)
        var effect = impl.M()
        if (changedForEffect || effect == emptySlot) {
            // The effect is a LaunchLambda of kind 7 that receives the model and the language
            // state. It is rebuilt only when the model instance changes, and s0_2.d gets the
            // constant key true.
            effect = LaunchLambda(model, languageState, null, 7)
            impl.i0(effect)
        }
        s0_2.d(impl, effectKey, effect as suspend CoroutineScope.() -> Unit)
        val language = languageState.value as String
        val changedForAction = impl.i(model)
        var onAction = impl.M()
        if (changedForAction || onAction == emptySlot) {
            // Each press calls toggleTranslation with the language string that the content passes
            // back.
            onAction = { language: String -> model!!.toggleTranslation(language) }
            impl.i0(onAction)
        }
        QuakeDetailContent(modifier, state, language, onAction as Function1<String, Unit>, impl, maskedDirty and 0xe)
    } else {
        impl.S()
    }
    val scope = impl.s()
    if (scope != null) {
        scope.d = k0_2(modifier, model, changed, 27)
    }
}

/**
 * Lays out the column for a non-null quake: the header media, a row holding the title, date and
 * translation toggle, the body text and the link button.
 */
fun QuakeDetailContent(modifier: UiModifier, state: QuakeDetailState, value: String, function: Function1<String, Unit>, composer: s_2, changed: Int) {
    val impl = composer as x_2
    impl.a0(1965615328)
    var dirty = changed
    // Bits are computed only for arguments whose slot the caller left as 0: state gives 32 or 16,
    // value gives 256 or 128, and function gives 2048 or 1024.
    if ((changed and 0x30) == 0) {
        dirty = changed or if (impl.g(state)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (impl.g(value)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (impl.i(function)) 2048 else 1024
    }
    // 0x491 keeps bit 1 and the low bit of each of those three slots. 1168 = 1024 + 128 + 16 means
    // all three are unchanged and bit 1 is clear.
    if (impl.P(dirty and 1, (dirty and 0x491) != 1168)) {
        val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
        var remembered = impl.M()
        val emptySlot = androidx.compose.runtime.r_2.a
        if (remembered == emptySlot) {
            // imageFailed starts false and lives across recompositions. It decides between the
            // remote image and the error animation.
            remembered = m_2.r(false)
            impl.i0(remembered)
        }
        val imageFailed = remembered as m1_2<Any?>
        val quake = state.quake
        // With no quake loaded, only the restart lambda is registered.
        if (quake == null) {
            impl.Y(62564101)
            impl.q(false)
        } else {
            impl.Y(62564102)
            val base = ModifierFactory.empty
            val columnModifier = Sizes.fillMaxSize(base, 1.0f)
            val topArrangement = Arrangements.top
            val startAlignment = Modifiers.start
            val columnPolicy = ColumnPolicy.create(topArrangement, startAlignment, impl, 0)
            val keyHash = impl.T
            // Folds the 64-bit key T into 32 bits by XOR-ing its high half into its low half, then
            // truncating.
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val locals = impl.m()
            val materialized = ModifierComposer.materialize(impl, columnModifier)
            val createNode = NodeSetters.create
            impl.c0()
            if (impl.S) {
                impl.l(createNode)
            } else {
                impl.l0()
            }
            val setPolicy = NodeSetters.setMeasurePolicy
            m_2.w(impl, columnPolicy, setPolicy)
            val setLocals = NodeSetters.setLocals
            m_2.w(impl, locals, setLocals)
            val setHash = NodeSetters.setHash
            m_2.l(impl, hash, setHash)
            val onInit = NodeSetters.onInit
            m_2.t(impl, onInit)
            val setModifier = NodeSetters.setModifier
            m_2.w(impl, materialized, setModifier)
            val latitude = quake.latitude
            val center = Modifiers.centerHorizontally
            var buttonAlignment = center
            // The map needs both latitude and longitude. If either is null, the image path is used
            // instead.
            if (latitude != null && quake.longitude != null) {
                impl.Y(172406738)
                val mapHeight = Sizes.fillMaxHeight(Sizes.fillMaxWidth(base, 1.0f), 0.45f)
                val radius = 16f
                val mapModifier = Clips.clip(mapHeight, Shapes.roundedCorners(0f, 0f, radius, radius, 3))
                // Both coordinates were checked as non-null just above, so the !! here relies on
                // that check.
                val position = LatLng(quake.latitude!!, quake.longitude!!)
                var mapClick = impl.M()
                if (mapClick == emptySlot) {
                    mapClick = IndexedSupplier(12)
                    impl.i0(mapClick)
                }
                // The map fills the full width and 45% of the height, with only the bottom corners
                // rounded by 16, and is given an IndexedSupplier of kind 12 as its click action.
                QuakeLocationMap(mapModifier, position, true, mapClick as kotlin.jvm.functions.Function0<Unit>, impl, 3456, 0)
                impl.q(false)
                buttonAlignment = center
            } else {
                impl.Y(172858253)
                val failed = imageFailed.value as Boolean
                val scale = ContentScales.imageScale
                // The image is shown until imageFailed becomes true. After that the
                // connection_error.json animation and a 200-unit spacer take its place.
                if (!failed) {
                    impl.Y(172938512)
                    val imageUrl = quake.imageUrl
                    val imageHeight = Sizes.fillMaxHeight(Sizes.fillMaxWidth(base, 1.0f), 0.45f)
                    val radius = 16f
                    val imageModifier = Clips.clip(imageHeight, Shapes.roundedCorners(0f, 0f, radius, radius, 3))
                    var onImageState = impl.M()
                    if (onImageState == emptySlot) {
                        // StateSetter of kind 13, which holds imageFailed, is the image's state
                        // callback. This is the only place in this code that gets a handle to
                        // imageFailed besides the read above.
                        onImageState = StateSetter(imageFailed, 13)
                        impl.i0(onImageState)
                    }
                    SingletonAsyncImageKt.AsyncImage_Vb_qNX0(imageUrl, null, imageModifier, null, null, null, null, null, onImageState as Function1<Any, Unit>, null, scale, 0f, null, 0, false, null, impl, 100663344, 6, 64248)
                    impl.q(false)
                    buttonAlignment = center
                } else {
                    impl.Y(173482469)
                    val animationModifier = LayoutHelpers.paddingAll(Sizes.size(base, 52f), 2f).then(AlignModifier(center))
                    showLottieAnimation(animationModifier, "connection_error.json", scale, impl, 432, 0)
                    LayoutHelpers.spacer(impl, Sizes.height(base, 200f))
                    impl.q(false)
                }
                impl.q(false)
            }
            LayoutHelpers.spacer(impl, Sizes.height(base, 10f))
            val rowModifier = Sizes.fillMaxWidth(base, 1.0f)
            val startArrangement = Arrangements.start
            val rowPolicy = RowPolicy.create(startArrangement, Modifiers.top, impl, 0)
            val rowKeyHash = impl.T
            val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
            val rowLocals = impl.m()
            val rowMaterialized = ModifierComposer.materialize(impl, rowModifier)
            impl.c0()
            if (impl.S) {
                impl.l(createNode)
            } else {
                impl.l0()
            }
            m_2.w(impl, rowPolicy, setPolicy)
            m_2.w(impl, rowLocals, setLocals)
            RowComposables.updateHash(rowHash, impl, setHash, impl, onInit)
            m_2.w(impl, rowMaterialized, setModifier)
            // The text column takes 68% of the row's width and scrolls with a state kept by
            // rememberState.
            val textColumnModifier = ClipModifiers.scroll(Sizes.fillMaxWidth(base, 0.68f), ClipModifiers.rememberState(impl))
            val textColumnPolicy = ColumnPolicy.create(topArrangement, startAlignment, impl, 0)
            val textColumnKeyHash = impl.T
            val textColumnHash = (textColumnKeyHash xor (textColumnKeyHash ushr 32)).toInt()
            val textColumnLocals = impl.m()
            val textColumnMaterialized = ModifierComposer.materialize(impl, textColumnModifier)
            impl.c0()
            if (impl.S) {
                impl.l(createNode)
            } else {
                impl.l0()
            }
            m_2.w(impl, textColumnPolicy, setPolicy)
            m_2.w(impl, textColumnLocals, setLocals)
            RowComposables.updateHash(textColumnHash, impl, setHash, impl, onInit)
            m_2.w(impl, textColumnMaterialized, setModifier)
            val padding = 16f
            val titleStart = LayoutHelpers.paddingEach(base, padding, 0f, 0f, 0f, 14)
            val spacing = 4f
            val titleModifier = LayoutHelpers.paddingSymmetric(titleStart, 0f, spacing, 1)
            val title = quake.title
            val titleWeight = FontWeightValue.strong
            val typography = TypographyLocal.typography
            val textStyle = (impl.k(typography) as ThemeTextStyles).titleStyle
            TextComposables.text(title, titleModifier, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 3, 0, textStyle, impl, 1572912, 24960, 110524)
            val dateModifier = LayoutHelpers.paddingSymmetric(LayoutHelpers.paddingEach(base, padding, 0f, 0f, 0f, 14), 0f, spacing, 1).then(AlignModifier(startAlignment))
            val updated = quake.updated
            // Formats updated as an abbreviated standalone month, two-digit day, four-digit year
            // and 24-hour time, using the device's default locale.
            val date = SimpleDateFormat("LLL dd, yyyy, HH:mm", Locale.getDefault()).format(updated)
            val bodyWeight = FontWeightValue.regular
            TextComposables.text(date, dateModifier, 0L, BaseCallbacks.packInt(13), bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262060)
            impl.q(true)
            // The toggle appears only for a non-empty language other than "en". For example, "" or
            // "en" hide it and "fr" shows it.
            if (value.length <= 0 || value == "en") {
                impl.Y(-1415506462)
            } else {
                impl.Y(-1408749392)
                val translateRowModifier = LayoutHelpers.paddingAll(base, 12f)
                val translatePolicy = RowPolicy.create(startArrangement, Modifiers.centerVertically, impl, 48)
                val translateKeyHash = impl.T
                val translateHash = (translateKeyHash xor (translateKeyHash ushr 32)).toInt()
                val translateLocals = impl.m()
                val translateMaterialized = ModifierComposer.materialize(impl, translateRowModifier)
                impl.c0()
                if (impl.S) {
                    impl.l(createNode)
                } else {
                    impl.l0()
                }
                m_2.w(impl, translatePolicy, setPolicy)
                m_2.w(impl, translateLocals, setLocals)
                RowComposables.updateHash(translateHash, impl, setHash, impl, onInit)
                m_2.w(impl, translateMaterialized, setModifier)
                val label: String
                // While showingOriginal is true the label offers see_translation, otherwise it
                // offers show_original.
                if (state.showingOriginal) {
                    impl.Y(-280392633)
                    label = com.google.android.play.core.appupdate.b_2.R(impl, R.string.see_translation)
                    impl.q(false)
                } else {
                    impl.Y(-280389179)
                    label = com.google.android.play.core.appupdate.b_2.R(impl, R.string.show_original)
                    impl.q(false)
                }
                val labelSize = BaseCallbacks.packInt(12)
                // The toggle is rebuilt only when state's bits are exactly 32, value's bits are
                // exactly 256 or function's bits are exactly 2048.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0) or if ((dirty and 0x1c00) == 2048) 1 else 0
                var onToggle = impl.M()
                if (invalid != 0 || onToggle == emptySlot) {
                    // SwitchLambda of kind 0 pairs the toggle function with the current language
                    // wrapped in ListItemWrapper.
                    onToggle = SwitchLambda(0, function, ListItemWrapper(value))
                    impl.i0(onToggle)
                }
                val labelModifier = Clickables.clickable(base, false, null, onToggle as kotlin.jvm.functions.Function0<Unit>, 15)
                val labelStyle = (impl.k(typography) as ThemeTextStyles).labelStyle
                TextComposables.text(label, labelModifier, Palette.accent, labelSize, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 1597824, 0, 130984)
                LayoutHelpers.spacer(impl, Sizes.width(base, spacing))
                // A 20-unit circular progress indicator sits beside the label only while
                // state.loading is true.
                if (state.loading) {
                    impl.Y(-101472693)
                    ProgressIndicators.circular(Sizes.size(base, 20f), 0L, 0f, 0L, 0, 0f, impl, 6, 62)
                } else {
                    impl.Y(-109229823)
                }
                impl.q(false)
                impl.q(true)
            }
            impl.q(false)
            impl.q(true)
            LayoutHelpers.spacer(impl, Sizes.height(base, spacing))
            // An empty body, or the literal text "null", leaves out the content text entirely.
            if (quake.content.length <= 0 || quake.content == "null") {
                impl.Y(168775646)
            } else {
                impl.Y(176975425)
                val contentModifier = LayoutHelpers.paddingAll(Sizes.fillMaxWidth(base, 1.0f), padding)
                // Body text is drawn at size 14.5 with a line height of 24 and 16 padding on every
                // side.
                TextComposables.text(quake.content, contentModifier, 0L, BaseCallbacks.packDouble(14.5), bodyWeight, null, 0L, null, null, BaseCallbacks.packInt(24), 0, false, 0, 0, null, impl, 1597488, 48, 260012)
            }
            impl.q(false)
            LayoutHelpers.spacer(impl, Weights.fill(true))
            // The button is 70% of the width with 16 padding. buttonAlignment ends up as
            // centerHorizontally on every branch above.
            val buttonModifier = LayoutHelpers.paddingAll(Sizes.fillMaxWidth(base, 0.7f).then(AlignModifier(buttonAlignment)), padding)
            OpenLinkButton(0, impl, quake.url, buttonModifier)
            LayoutHelpers.spacer(impl, base)
            impl.q(true)
            impl.q(false)
        }
    } else {
        impl.S()
    }
    val scope = impl.s()
    if (scope != null) {
        // RestartLambda of kind 6 captures all the original arguments, including the caller's
        // unmodified changed value.
        scope.d = RestartLambda(modifier, state, value, function, changed, 6)
    }
}
