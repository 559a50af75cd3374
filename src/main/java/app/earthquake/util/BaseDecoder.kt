package app.earthquake.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tree.ScreenTree
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.m1_2
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.search2.EffectHandler
import app.search2.SearchBarLayout
import com.google.android.gms.maps.model.LatLng
import com.pridatra.app.earthquake.domain.model.SearchState
import java.time.LocalDate
import json.JsonHelper

/**
 * Setting rows shared by the settings screens, in the compiled form their Java callers use
 * (composer and change flags last). delayMs staggers a row's entrance; modifiers and icons may be
 * null. The search form's scaffold, filter panel and search button (bodies in SearchForm.kt) are
 * here too.
 */
object BaseDecoder {
    /** The cached Filled.Share icon (built on first use by the share button's content). */
    @JvmField
    var shareIcon: app.vector.VectorIcon? = null

    // AdColony's JSON puts, merged into this class: a value under a key of an AdColony JSON object.
    @JvmStatic
    fun putJsonInt(value: Int, json: com.adcolony.sdk.e1_2, key: String) {
        synchronized(json.a) { json.a.put(key, value) }
    }

    @JvmStatic
    fun putJsonString(json: com.adcolony.sdk.e1_2, key: String, value: String?) = JsonHelper.putString(json, key, value)

    @JvmStatic
    fun putJsonBoolean(json: com.adcolony.sdk.e1_2, key: String, value: Boolean) {
        synchronized(json.a) { json.a.put(key, value) }
    }

    @JvmStatic
    fun putJsonObject(json: com.adcolony.sdk.e1_2, key: String, value: com.adcolony.sdk.e1_2) {
        synchronized(json.a) { json.a.put(key, value.a) }
    }

    /** Puts the JSON array held by an array wrapper (DataWrapper kind 13). */
    @JvmStatic
    fun putJsonArray(json: com.adcolony.sdk.e1_2, key: String, array: app.data.DataWrapper) =
        JsonHelper.putArray(json, key, array)

    /**
     * The first pointer change of the events [scope] reads (Compose's awaitFirstDown, merged here):
     * events without a change are passed over.
     */
    @JvmStatic
    suspend fun fetchFirstMatchingItem(scope: store.DataStoreScope): store.InputChange {
        while (true) {
            scope.read(store.ReadMode.Main).firstOrNull()?.let { return it }
        }
    }

    /** What the context's theme gives [attr], or null when the theme does not set it. */
    @JvmStatic
    fun resolveThemeAttribute(attr: Int, context: android.content.Context): android.util.TypedValue? {
        val value = android.util.TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value else null
    }

    /** A labelled switch; tapping the row flips it and hands the new value to [onCheckedChange]. */
    @JvmStatic
    fun ToggleSwitchSection(
        modifier: Any?, title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, delayMs: Int,
        composer: s_2, changed: Int
    ) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).clickable { onCheckedChange(!checked) }) {
            Text(title, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyLarge)
            ScreenTree.leaf("Switch", if (checked) "on" else "off")
        }
    }

    /**
     * The notifications row of the settings: its switch shows whether alerts are on; tapping it keeps and
     * stores the choice (the row's switch handler, ActionLambda kind 17), then runs [onClick] (the alerts
     * are set up again with the current choices).
     */
    @JvmStatic
    fun NotificationPermissionDialog(
        modifier: Any?, title: String, viewModel: app.settings2.SettingsViewModel, onClick: () -> Unit, delayMs: Int,
        composer: s_2, changed: Int
    ) = ToggleSwitchSection(modifier, title, viewModel.getNotificationsEnabledObserved(),
        { app.earthquake.ui3.ActionLambda(viewModel, null, onClick, 17).invoke(it) }, delayMs, composer, changed)

    /**
     * A row with its title and the chosen item; tapping it opens the list of [items], and picking
     * one closes the list and hands its index and text to [onSelect].
     */
    @JvmStatic
    fun ExpandableRegionSelector(
        modifier: Any?, items: List<String>, icon: Any?, title: String, onSelect: (Int, String) -> Unit,
        selectedIndex: Int, delayMs: Int, composer: s_2, changed: Int
    ) {
        val expanded = remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Row(Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }) {
                Text(title, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyLarge)
                items.getOrNull(selectedIndex)?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
            }
            DropdownMenu(expanded.value, { expanded.value = false }) {
                items.forEachIndexed { index, item ->
                    DropdownMenuItem({ Text(item) }, {
                        expanded.value = false
                        onSelect(index, item)
                    })
                }
            }
        }
    }

    /**
     * Watches the screen's lifecycle while it is shown: a remembered flag (false at first) turns true
     * when the screen starts again, unless [started] is set (EffectHandler kind 0 registers
     * LifecycleStateObserver kind 0 on the owner and takes it off when the screen leaves).
     */
    @JvmStatic
    fun ObserveLifecycleAndContext(started: Boolean, composer: s_2, changed: Int) {
        val lifecycleOwner = LocalLifecycleOwner.current
        val context = LocalContext.current
        val resumed = remember { mutableStateOf(false) }
        // The observer and its handle take the owner under its renamed type.
        val owner = remember(lifecycleOwner) {
            lifecycleOwner as? androidx.lifecycle.x_2
                ?: object : androidx.lifecycle.x_2 { override val lifecycle: Lifecycle get() = lifecycleOwner.lifecycle }
        }
        DisposableEffect(owner) { EffectHandler(0, owner, context, resumed, started).invoke(this) as DisposableEffectResult }
    }

    /**
     * The search form in a scaffold: SearchBarLayout lays out the filter panel and the search
     * button, and the location picker opens while its flag is set (SearchCallback sets it when a
     * subscriber picks the last region).
     */
    @JvmStatic
    fun EarthquakeScaffold(
        modifier: Any?, state: SearchState, isSubscribed: Boolean, onMagnitude: (String, Int) -> Unit,
        onRegion: (String, Int) -> Unit, onOrder: (String) -> Unit, onDateRange: (LocalDate, LocalDate) -> Unit,
        onLocation: (LatLng, Int) -> Unit, onSearch: () -> Unit, composer: s_2, changed: Int
    ) {
        val context = LocalContext.current
        val showMapPicker = remember { mutableStateOf(false) }
        val content = SearchBarLayout(state, isSubscribed, onMagnitude, context, onRegion, onOrder, onDateRange, onSearch, showMapPicker as m1_2<*>)
        SearchScaffold(content, showMapPicker, onLocation)
    }

    /** Minimum magnitude, region, date range and order, each passed on to its handler. */
    @JvmStatic
    fun EarthquakeFilterPanel(
        state: SearchState, isSubscribed: Boolean, onMagnitude: (String, Int) -> Unit, onRegion: (String, Int) -> Unit,
        onOrder: (String) -> Unit, onDateRange: (LocalDate, LocalDate) -> Unit, composer: s_2, changed: Int
    ) = FilterPanel(state, onMagnitude, onRegion, onOrder, onDateRange)

    /** The search button; while a search loads it shows a progress indicator instead. */
    @JvmStatic
    fun RoundedContainer(changed: Int, composer: s_2, onClick: () -> Unit, modifier: Any?, loading: Boolean) =
        SearchButton(onClick, loading)
}
