/*
 * Builds a screen of earthquake sections with an in-app update card and event snackbars, tied to a
 * view model. UpdateScreen collects the view model's state, refresh time and events, refreshes on
 * each resume, and passes them to SettingsContent. SettingsContent wraps everything in
 * pull-to-refresh, scrolls both lists to the top after each refresh, and stacks HeroSection
 * (update status and search bar) above SettingsCards, whose animated sections appear by collapse
 * state and by which data is present. View-model events go one at a time through
 * openWirelessSettings. The overloads taking a Composer cast their loosely typed arguments, or
 * default a non-Modifier modifier to Modifier, and forward to the typed versions.
 */
@file:JvmName("SettingsScreenKt")

package app.location.map

import android.content.Context
import android.content.Intent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.event.SnackbarEvent
import app.quake.Earthquake
import app.quake.QuakeUiState
import app.search.SearchBar
import app.update.AppUpdateController
import app.update.LocalAppUpdateManager
import app.update.model.UpdateIdle
import app.update.model.UpdateReady
import com.google.android.play.core.appupdate.AppUpdateManagerFactory

/**
 * Shows the text with an animation: it slides down from above by its own full height (the offset
 * lambda returns -height) while fading in, and leaves the same way in reverse.
 */
@Composable
fun SettingsToggle(visible: Boolean, text: String, modifier: Modifier) {
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = slideInVertically(initialOffsetY = { -it }) + fadeIn(),
        exit = slideOutVertically(targetOffsetY = { -it }) + fadeOut()
    ) {
        Text(text = text)
    }
}

/** SettingsToggle in the composer form the decompiled screen body calls (ColumnLambda). */
@Composable
fun SettingsToggle(visible: Boolean, text: String, modifier: Any?, composer: Composer, changed: Int) =
    SettingsToggle(visible, text, modifier as? Modifier ?: Modifier)

/**
 * Uses the same slide-from-above animation as SettingsToggle, but shows a full-width progress bar
 * with no progress value, so it runs indeterminately while visible.
 */
@Composable
fun ToggleSwitch(visible: Boolean, modifier: Modifier) {
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = slideInVertically(initialOffsetY = { -it }) + fadeIn(),
        exit = slideOutVertically(targetOffsetY = { -it }) + fadeOut()
    ) {
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
    }
}

/** ToggleSwitch in the composer form the decompiled screen body calls (ColumnLambda). */
@Composable
fun ToggleSwitch(visible: Boolean, modifier: Any?, composer: Composer, changed: Int) =
    ToggleSwitch(visible, modifier as? Modifier ?: Modifier)

/**
 * Lays out the update status card above the search bar with 16dp padding and spacing, and animates
 * the search bar's scale from its pressed state.
 */
@Composable
fun HeroSection(updateController: AppUpdateController?, onSearchClick: () -> Unit, modifier: Modifier) {
    val infiniteTransition = rememberInfiniteTransition(label = "hero_gradient")
    infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 3000, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "gradient_animation"
    )
    Box(modifier = modifier.padding(16.dp)) {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            AnimatedVisibility(
                visible = updateController != null,
                enter = slideInVertically() + fadeIn(),
                exit = slideOutVertically() + fadeOut()
            ) {
                // AnimatedVisibility keeps composing its content during the exit animation, after
                // updateController has become null, so this check is still needed to avoid passing
                // null.
                if (updateController != null) {
                    StatusMessage(Modifier, updateController)
                }
            }
            // The search bar reports press changes through the last callback; this local flag
            // drives the scale target below.
            var isPressed by remember { mutableStateOf(false) }
            // A press sets the target to 0.95 and a release sets it back to 1.0; with damping 0.5
            // the spring overshoots slightly before it settles, which gives the bar a bounce.
            val searchScale by animateFloatAsState(
                targetValue = if (isPressed) 0.95f else 1.0f,
                animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
                label = "search_scale"
            )
            SearchBar(Modifier.fillMaxWidth(), onSearchClick, searchScale, { isPressed = it })
        }
    }
}

/** HeroSection in the composer form the decompiled screen body calls (ColumnLambda); the update controller by its other name. */
@Composable
fun HeroSection(updateController: app.provider.ErrorHandlerBlock?, onSearchClick: () -> Any?, modifier: Any?, composer: Composer, changed: Int) =
    HeroSection(updateController as AppUpdateController?, { onSearchClick() }, modifier as? Modifier ?: Modifier)

/**
 * Holds the scroll state of both lists so they survive recomposition and can be reset here, and
 * forwards navigation and selection callbacks to the hero and card sections.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsContent(
    uiState: QuakeUiState,
    isCollapsed: Boolean,
    lastRefreshed: Long,
    updateController: AppUpdateController?,
    onNavigate: (String) -> Unit,
    onRefresh: () -> Unit,
    onQuakeSelect: (Earthquake) -> Unit,
    onQuakeClick: (Earthquake) -> Unit,
    modifier: Modifier = Modifier
) {
    val nearbyListState = rememberLazyListState()
    val recentListState = rememberLazyListState()
    val pullToRefreshState = rememberPullToRefreshState()
    // Scroll both lists back to the top whenever a refresh completes
    LaunchedEffect(lastRefreshed) {
        if (lastRefreshed > 0L) {
            recentListState.animateScrollToItem(0)
            nearbyListState.animateScrollToItem(0)
        }
    }
    // The spinner follows uiState.isRefreshing, so it stays visible until the state reports that
    // the refresh has ended, not just until onRefresh returns.
    PullToRefreshBox(
        isRefreshing = uiState.isRefreshing,
        onRefresh = onRefresh,
        modifier = modifier.fillMaxSize(),
        state = pullToRefreshState
    ) {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // A tap on the search bar navigates to the "search" route.
            HeroSection(updateController, { onNavigate("search") }, Modifier)
            SettingsCards(
                uiState,
                isCollapsed,
                nearbyListState,
                recentListState,
                onNavigate,
                onQuakeSelect,
                onQuakeClick,
                Modifier
            )
        }
    }
}

/**
 * SettingsContent in the composer form its decompiled recomposition entry calls (ComposableLambda),
 * over the state's older shape and the update controller by its other name.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SettingsContent(
    uiState: app.mesh.security.QuakeState,
    isCollapsed: Boolean,
    lastRefreshed: Long,
    updateController: app.provider.ErrorHandlerBlock?,
    onNavigate: Function1<*, *>,
    onRefresh: () -> Any?,
    onQuakeSelect: Function1<*, *>,
    onQuakeClick: Function1<*, *>,
    modifier: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int
) = SettingsContent(
    uiState.toScreenState(), isCollapsed, lastRefreshed, updateController as AppUpdateController?,
    onNavigate as (String) -> Unit, { onRefresh() }, onQuakeSelect as (Earthquake) -> Unit,
    onQuakeClick as (Earthquake) -> Unit, modifier as? Modifier ?: Modifier
)

/**
 * [UpdateScreen] in the composer form the decompiled latest route body calls (app.nav.PanelLambda):
 * a null [viewModel] takes the default.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun UpdateScreen(
    onNavigate: (String) -> Unit,
    modifier: Any?,
    viewModel: QuakeViewModel?,
    isCollapsed: Boolean,
    snackbarHostState: app.widgets.MessageHost?,
    composer: androidx.compose.runtime.s_2,
    changed: Int
) = UpdateScreen(onNavigate, modifier as? Modifier ?: Modifier, viewModel ?: viewModel(), isCollapsed, snackbarHostState as SnackbarHostState?)

/**
 * Collects the view model's flows, builds the update controller, refreshes on resume, shows events
 * as snackbars, and passes the result to SettingsContent.
 */
@Composable
fun UpdateScreen(
    onNavigate: (String) -> Unit,
    modifier: Modifier,
    viewModel: QuakeViewModel = viewModel(),
    isCollapsed: Boolean,
    snackbarHostState: SnackbarHostState?
) {
    val uiState by viewModel.uiState.collectAsState()
    viewModel.lastRefreshed.collectAsState(initial = false)
    val context = LocalContext.current
    // If no manager is provided through the composition local, a new one is created from the
    // context. Only the first value reaches the controller, because the remember below has no
    // keys.
    val appUpdateManager = LocalAppUpdateManager.current ?: AppUpdateManagerFactory.create(context)
    val scope = rememberCoroutineScope()
    // The controller is built once for this composition with the first scope and manager, and
    // later recompositions reuse it.
    val updateController = remember { AppUpdateController(scope, appUpdateManager) }
    val eventContext = LocalContext.current
    // The 0L initial value matches the guard in SettingsContent, so no scroll happens before a
    // real timestamp arrives.
    val lastRefreshed by viewModel.lastRefreshed.collectAsState(initial = 0L)
    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is registered again whenever the lifecycle owner or view model changes, and
    // removed on dispose. A lifecycle that is already resumed replays ON_RESUME to a new observer,
    // so the first composition also triggers a refresh.
    DisposableEffect(lifecycleOwner, viewModel) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.refresh()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    LaunchedEffect(uiState.isRefreshing) {
        if (uiState.isRefreshing) return@LaunchedEffect
    }
    // Events are collected for as long as this screen is composed. Each call suspends until its
    // snackbar closes, so the next event waits its turn and events never overlap.
    LaunchedEffect(viewModel.events) {
        viewModel.events.collect { event ->
            openWirelessSettings(event, snackbarHostState, eventContext)
        }
    }
    // Pull-to-refresh calls viewModel.refresh directly. Selecting and clicking a quake both
    // navigate to the same detail route.
    SettingsContent(
        uiState,
        isCollapsed,
        lastRefreshed,
        updateController,
        onNavigate,
        viewModel::refresh,
        { quake ->
            viewModel.selectQuake(quake)
            // The select path stores the quake in the view model before it navigates; the click
            // path navigates to the same route without storing anything.
            onNavigate("detail?quakeId=${quake.id}/?quake=")
        },
        { quake -> onNavigate("detail?quakeId=${quake.id}/?quake=") },
        modifier
    )
}

/**
 * Stacks six animated sections 24dp apart. The welcome header, quick actions and stats appear only
 * when not collapsed; the nearby and recent lists appear only when they have items, whatever the
 * collapse state; the featured card appears only when a quake is highlighted.
 */
@Composable
fun SettingsCards(
    uiState: QuakeUiState,
    isCollapsed: Boolean,
    nearbyListState: LazyListState,
    recentListState: LazyListState,
    onNavigate: (String) -> Unit,
    onQuakeSelect: (Earthquake) -> Unit,
    onQuakeClick: (Earthquake) -> Unit,
    modifier: Modifier
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(24.dp)) {
        // The header slides in from above (negative offset) and every later section slides up from
        // below, each fading in over 600ms.
        AnimatedVisibility(
            visible = !isCollapsed,
            enter = slideInVertically(initialOffsetY = { -it }) + fadeIn(animationSpec = tween(durationMillis = 600)),
            exit = slideOutVertically(targetOffsetY = { -it }) + fadeOut()
        ) {
            WelcomeHeader()
        }
        AnimatedVisibility(
            visible = uiState.nearbyItems.isNotEmpty(),
            enter = slideInVertically(initialOffsetY = { it }) + fadeIn(animationSpec = tween(durationMillis = 600)),
            exit = slideOutVertically(targetOffsetY = { it }) + fadeOut()
        ) {
            NearbyQuakesSection(uiState.nearbyItems, isCollapsed, nearbyListState, onQuakeClick)
        }
        AnimatedVisibility(
            visible = !isCollapsed,
            enter = slideInVertically(initialOffsetY = { it }) + fadeIn(animationSpec = tween(durationMillis = 600)),
            exit = slideOutVertically(targetOffsetY = { it }) + fadeOut()
        ) {
            QuickActions(onNavigate)
        }
        AnimatedVisibility(
            visible = !isCollapsed,
            enter = slideInVertically(initialOffsetY = { it }) + fadeIn(animationSpec = tween(durationMillis = 600)),
            exit = slideOutVertically(targetOffsetY = { it }) + fadeOut()
        ) {
            StatsSummary(uiState)
        }
        AnimatedVisibility(
            visible = uiState.highlighted != null,
            enter = scaleIn(animationSpec = spring(dampingRatio = 0.5f, stiffness = 400f)) +
                fadeIn(animationSpec = tween(durationMillis = 600)),
            exit = scaleOut() + fadeOut()
        ) {
            // During the exit animation the content is still composed after highlighted has turned
            // null; the let then renders nothing instead of failing.
            uiState.highlighted?.let { FeaturedQuakeCard(it, onQuakeClick) }
        }
        AnimatedVisibility(
            visible = uiState.recentItems.isNotEmpty(),
            enter = slideInVertically(initialOffsetY = { it }) + fadeIn(animationSpec = tween(durationMillis = 600)),
            exit = slideOutVertically(targetOffsetY = { it }) + fadeOut()
        ) {
            // Only the recent list gets navigation and the select callback; the nearby list
            // receives just the click callback.
            RecentQuakesSection(uiState.recentItems, isCollapsed, recentListState, onNavigate, onQuakeSelect)
        }
    }
}

/**
 * SettingsCards in the composer form the decompiled bodies call (ColumnLambda, ContentLambda kind 0),
 * over the state's older shape; the two list states by their other name (slot.LayoutSlot).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SettingsCards(
    uiState: app.mesh.security.QuakeState,
    isCollapsed: Boolean,
    nearbyListState: slot.LayoutSlot,
    recentListState: slot.LayoutSlot,
    onNavigate: Function1<*, *>,
    onQuakeSelect: Function1<*, *>,
    onQuakeClick: Function1<*, *>,
    modifier: Any?,
    composer: Composer,
    changed: Int
) = SettingsCards(
    uiState.toScreenState(), isCollapsed, nearbyListState, recentListState, onNavigate as (String) -> Unit,
    onQuakeSelect as (Earthquake) -> Unit, onQuakeClick as (Earthquake) -> Unit, modifier as? Modifier ?: Modifier
)

/** The update prompt button's content (its fixed "UPDATE" label), shared by the decompiled callers. */
@JvmField val footerLambda = k1.s_2(app.actions.ScreenSlotLambda(23), false, 23)

/**
 * Shows a shadowed, rounded card only while the controller's state is UpdateReady. UpdateIdle and
 * every other state render nothing.
 */
@Composable
fun StatusMessage(modifier: Modifier, updateController: AppUpdateController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    when (val state = updateController.updateState.value) {
        UpdateIdle -> Unit
        is UpdateReady -> {
            Card(modifier = modifier.shadow(8.dp, RoundedCornerShape(16.dp))) {
                UpdateCardContent(state, context)
            }
        }
        else -> Unit
    }
}

/**
 * Shows the event's message, plus its action label if it has one, as a long snackbar. The wireless
 * settings screen opens only when the user taps the action.
 */
suspend fun openWirelessSettings(event: SnackbarEvent, snackbarHostState: SnackbarHostState?, context: Context) {
    // With no host there is no snackbar, so the result stays null and nothing else happens.
    val result = if (snackbarHostState != null) {
        val message = context.getString(event.messageRes)
        // When actionRes is null the snackbar has no action button, so it can only be dismissed
        // and the settings screen never opens.
        val actionLabel = event.actionRes?.let { context.getString(it) }
        snackbarHostState.showSnackbar(
            message = message,
            actionLabel = actionLabel,
            duration = SnackbarDuration.Long
        )
    } else {
        null
    }
    // showSnackbar returns only after the snackbar is dismissed or its action is tapped, so this
    // check runs after the user has responded or the long duration has passed.
    if (result == SnackbarResult.ActionPerformed) {
        context.startActivity(Intent("android.settings.WIRELESS_SETTINGS"))
    }
}
