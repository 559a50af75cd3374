package app.location.map

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.format.DateUtils
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.quake.Earthquake
import app.quake.QuakeUiState
import app.update.model.UpdateReady
import com.pridatra.app.earthquake.R
import java.util.Locale

// The latest screen's sections. Each quake shows its place, magnitude and how long ago it was.

/** "M 5.2" with one decimal. */
fun Earthquake.magnitudeText(): String = String.format(Locale.US, "M %.1f", mag)

/** "12 minutes ago" and the like, from the quake's time. */
fun Earthquake.timeText(): String =
    DateUtils.getRelativeTimeSpanString(updated, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()

@Composable
fun WelcomeHeader() {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Text(text = stringResource(R.string.latest))
        Text(text = stringResource(R.string.search_by_location_magnitude_or_source))
    }
}

/** One quake as a clickable card: place, magnitude and time. */
@Composable
fun QuakeSummaryCard(quake: Earthquake, onQuakeClick: (Earthquake) -> Unit, modifier: Modifier = Modifier) {
    Card(modifier = modifier.clickable { onQuakeClick(quake) }) {
        Text(text = quake.location.ifEmpty { quake.title })
        Text(text = quake.magnitudeText())
        Text(text = quake.timeText())
    }
}

/**
 * Quakes near the user, in the first commit's section: the nav host's subscribed flag arrives as
 * isCollapsed (the decompiled twin, ItemsLambda, passes it inverted as showAds), so a
 * non-subscriber's row has native ad slots between the quakes.
 */
@Composable
fun NearbyQuakesSection(
    items: List<Earthquake>,
    isCollapsed: Boolean,
    listState: LazyListState,
    onQuakeClick: (Earthquake) -> Unit
) = ads.QuakeComponentsKt.NearMeSection(q1.o_2.a, items, listState, onQuakeClick, !isCollapsed, currentComposer, 0)

/** Shortcuts to the other screens, each opening its route. */
@Composable
fun QuickActions(onNavigate: (String) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Button(onClick = { onNavigate("all") }) { Text(text = stringResource(R.string.all_earthquakes)) }
        Button(onClick = { onNavigate("map") }) { Text(text = stringResource(R.string.map)) }
        Button(onClick = { onNavigate("featured") }) { Text(text = stringResource(R.string.featured)) }
        Button(onClick = { onNavigate("search") }) { Text(text = stringResource(R.string.search)) }
    }
}

/** How many quakes there are, how many of them came today, and the strongest magnitude. */
@Composable
fun StatsSummary(uiState: QuakeUiState) {
    val quakes = uiState.recentItems
    val dayAgo = System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(text = "${stringResource(R.string.all_earthquakes)}: ${quakes.size}")
        Text(text = "${stringResource(R.string.today)}: ${quakes.count { it.updated >= dayAgo }}")
        Text(text = "${stringResource(R.string.peak)}: ${uiState.highlighted?.magnitudeText() ?: "-"}")
    }
}

/** The strongest of the cached quakes. */
@Composable
fun FeaturedQuakeCard(quake: Earthquake, onQuakeClick: (Earthquake) -> Unit) {
    Column(modifier = Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = stringResource(R.string.significant_recently))
        QuakeSummaryCard(quake, onQuakeClick, Modifier.fillMaxWidth())
    }
}

/** The newest quakes, in the first commit's section ("See all" opens the full list); ads as above. */
@Composable
fun RecentQuakesSection(
    items: List<Earthquake>,
    isCollapsed: Boolean,
    listState: LazyListState,
    onNavigate: (String) -> Unit,
    onQuakeSelect: (Earthquake) -> Unit
) = ads.QuakeComponentsKt.RecentQuakesSection(
    q1.o_2.a, items, listState, { onNavigate("all") }, onQuakeSelect, !isCollapsed, currentComposer, 0
)

/** The card offered when a newer version is out: its button opens the app's store page. */
@Composable
fun UpdateCardContent(state: UpdateReady, context: Context) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = stringResource(R.string.upgrade_bt))
        Button(onClick = {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
            try {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
                // No app can open the store page on this device.
            }
        }) { Text(text = stringResource(R.string.upgrade_bt)) }
    }
}
