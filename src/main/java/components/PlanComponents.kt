package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.subscription.SubscriptionPlan
import com.pridatra.app.earthquake.R
import plans.PlanItem

/** The purchase screen's main button; a selected (busy) button shows its text but takes no clicks. */
@Composable
fun PlanButton(text: String, onClick: () -> Unit, enabled: Boolean, selected: Boolean, modifier: Modifier?) {
    Button(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth(), enabled = enabled && !selected) {
        Text(text, fontWeight = FontWeight.Bold)
    }
}

/** One premium benefit: icon, title and description; delayMs staggers the cards' entrance. */
@Composable
fun PlanCard(item: PlanItem, modifier: Modifier?, delayMs: Int) {
    Card(modifier = (modifier ?: Modifier).fillMaxWidth(), elevation = CardDefaults.cardElevation(2.dp)) {
        Row(Modifier.padding(16.dp)) {
            Icon(painterResource(item.iconRes), null, Modifier.size(32.dp), MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(16.dp))
            Column {
                Text(stringResource(item.titleRes), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                Text(stringResource(item.descriptionRes), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * One plan to choose: the "popular" badge, its discount, title, description, the struck-through
 * monthly-equivalent price, its own price (or "unavailable" without one) and its features.
 * Tapping the card selects the plan.
 */
@Composable
fun PlanOption(plan: SubscriptionPlan, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Card(
        modifier = modifier.clickable(onClick = onClick),
        elevation = CardDefaults.cardElevation(if (selected) 8.dp else 2.dp)
    ) {
        Column(Modifier.padding(16.dp)) {
            if (plan.popular) Text(stringResource(R.string.popular), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
            plan.discountPercent?.let { Text("-$it%", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge) }
            Text(stringResource(plan.titleRes), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(plan.descriptionRes), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            plan.originalPrice?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium) }
            Text(
                if (plan.priceMicros > 0) plan.formattedPrice else stringResource(R.string.plan_unavailable),
                color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.ExtraBold,
                style = MaterialTheme.typography.headlineMedium
            )
            if (plan.trialDays > 0) Text(stringResource(plan.trialPeriodRes), style = MaterialTheme.typography.labelLarge)
            Spacer(Modifier.height(8.dp))
            for (feature in plan.features) Text(stringResource(feature), style = MaterialTheme.typography.bodySmall)
        }
    }
}
