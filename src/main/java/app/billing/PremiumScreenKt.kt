/*
 * Builds a premium subscription screen in Jetpack Compose from a purchase view model's state.
 * PremiumRoute collects that state as Compose state, runs two collectors (one for an incoming
 * event flow, one that turns the view model's messages into toasts), and hands the state plus
 * three callbacks to showPremiumContent. showPremiumContent stacks a status header and the benefit
 * cards, and adds the plan picker and the action card only while the state is not subscribed.
 * Callbacks travel down from the route to PlanOption, PlanButton and the subscribe Button, and a
 * plan counts as selected when its id matches the state's selected plan.
 */
@file:JvmName("PremiumScreenKt")

package app.billing

import android.app.Activity
import android.widget.Toast
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.ActionTask
import app.actions.EventCollector
import animation.AssetAnimation
import com.pridatra.app.earthquake.R
import components.PlanButton
import components.PlanCard
import components.PlanOption
import kotlinx.coroutines.flow.Flow
import plans.PlanItem
import app.subscription.PurchaseUiState
import app.subscription.SubscriptionPlan

const val defaultPlanIndex = 0

const val defaultBenefitIndex = 0

/**
 * Action area below the plan list. The PlanButton fires onSelect and is enabled only when a plan
 * exists, selected is false and the plan has trial days. The Button fires onTrial. Both buttons
 * are disabled whenever selected is true.
 */
@Composable
fun showPlanCard(
    plan: SubscriptionPlan?,
    selected: Boolean,
    onSelect: () -> Unit,
    onTrial: () -> Unit,
    modifier: Modifier
) {
    Column(modifier = modifier) {
        // The label follows the plan. With trialDays = 7 it is start_trial, formatted with the
        // plan's trial period string. With trialDays = 0 it is plan_unavailable, and with no plan
        // it is select_plan.
        val buttonText = plan?.let { subscriptionPlan ->
            if (subscriptionPlan.trialDays > 0L) {
                stringResource(R.string.start_trial, stringResource(subscriptionPlan.trialPeriodRes))
            } else {
                stringResource(R.string.plan_unavailable)
            }
        } ?: stringResource(R.string.select_plan)
        PlanButton(
            text = buttonText,
            onClick = onSelect,
            enabled = plan != null && !selected && plan.trialDays > 0,
            selected = selected,
            modifier = null
        )
        Spacer(Modifier.height(12.dp))
        // Unlike the PlanButton, this button's enabled state ignores the plan and depends only on
        // selected.
        Button(
            onClick = onTrial,
            modifier = Modifier.fillMaxWidth(),
            enabled = !selected
        ) {
            Text(stringResource(R.string.subscribe_now))
        }
        Spacer(Modifier.height(8.dp))
        showTermsText(Modifier.fillMaxWidth())
    }
}

/**
 * Builds one annotated string in order: the cancel-anytime sentence, the terms link, the joining
 * word, the privacy link and the closing text. Each link is a LinkAnnotation.Url, so Text opens
 * its address through the platform URI handler when tapped. Links are drawn in the primary color
 * with an underline.
 */
@Composable
fun showTermsText(modifier: Modifier) {
    val annotatedString = buildAnnotatedString {
        append(stringResource(R.string.auto_renewable_subscription_cancel_anytime))
        withLink(
            LinkAnnotation.Url(
                "https://studio.example/pages/terms",
                TextLinkStyles(
                    SpanStyle(
                        color = MaterialTheme.colorScheme.primary,
                        textDecoration = TextDecoration.Underline
                    )
                )
            )
        ) {
            append(stringResource(R.string.terms))
        }
        append(stringResource(R.string.and))
        withLink(
            LinkAnnotation.Url(
                "https://studio.example/pages/privacy",
                TextLinkStyles(
                    SpanStyle(
                        color = MaterialTheme.colorScheme.primary,
                        textDecoration = TextDecoration.Underline
                    )
                )
            )
        ) {
            append(stringResource(R.string.privacy_policy))
        }
        append(stringResource(R.string.apply))
    }
    Text(
        annotatedString,
        modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall
    )
}

@Composable
fun showPremiumBenefits(modifier: Modifier) {
    Column(modifier = modifier) {
        Text(
            stringResource(R.string.premium_benefits),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall
        )
        Spacer(Modifier.height(16.dp))
        // The list holds only constant resource ids, so remember builds it once and keeps it
        // across recompositions.
        val benefits = remember {
            listOf(
                PlanItem(R.drawable.ic_round_button, R.string.ad_free_experience, R.string.enjoy_uninterrupted_earthquake_monitoring),
                PlanItem(R.drawable.ic_crown, R.string.premium_features, R.string.access_advanced_earthquake_analysis_tools),
                PlanItem(R.drawable.ic_support, R.string.priority_support, R.string.get_help_when_you_need_it_most)
            )
        }
        // The loop counter feeds the staggered delay, so the three cards get 0, 150 and 300.
        var index = 0
        for (planItem in benefits) {
            val nextIndex = index + 1
            // Each benefit card starts its entrance 150 ms after the previous one.
            PlanCard(planItem, null, index * 150)
            // Spacers go only between cards. With three items lastIndex is 2, so spacers follow
            // indexes 0 and 1 and none follows the last card.
            if (index < benefits.lastIndex) {
                Spacer(Modifier.height(8.dp))
            }
            index = nextIndex
        }
    }
}

/**
 * A 200 dp header whose vertical gradient runs from primaryContainer at 30% alpha down to surface.
 * When subscribed it shows the fireworks asset animation above the active label. Otherwise it
 * shows the unlock title with a subtitle.
 */
@Composable
fun showPremiumStatus(isPremium: Boolean, modifier: Modifier) {
    Box(
        modifier = modifier
            .height(200.dp)
            .background(
                Brush.verticalGradient(
                    listOf(
                        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f),
                        MaterialTheme.colorScheme.surface
                    )
                )
            )
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (isPremium) {
                AssetAnimation(Modifier.size(80.dp), "anim_fireworks.json", ContentScale.Fit)
                Spacer(Modifier.height(16.dp))
                Text(
                    stringResource(R.string.premium_active),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineMedium
                )
            } else {
                Text(
                    stringResource(R.string.unlock_premium),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineLarge
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    stringResource(R.string.premium_subtitle),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
    }
}

/**
 * [PremiumRoute] in the composer form the decompiled purchase route body calls (app.nav.BarLambda):
 * a null [purchaseViewModel] takes the default.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PremiumRoute(
    purchaseViewModel: PurchaseViewModel?,
    events: Flow<*>,
    contentPadding: d0.s1_2,
    composer: androidx.compose.runtime.s_2,
    changed: Int
) = PremiumRoute(purchaseViewModel ?: viewModel(), events, contentPadding as PaddingValues)

/**
 * Connects the view model to the stateless content. Every new state value from the view model
 * causes a recomposition with fresh arguments to showPremiumContent.
 */
@Composable
fun PremiumRoute(
    purchaseViewModel: PurchaseViewModel = viewModel(),
    events: Flow<*>,
    contentPadding: PaddingValues
) {
    // The cast does not accept null, so this screen must be composed inside an Activity. The
    // activity is passed to the subscribe action.
    val activity = LocalActivity.current as Activity
    val context = LocalContext.current
    val value by purchaseViewModel.state.collectAsState()
    // Keyed on the flow instance, so passing a different events flow cancels this collection and
    // starts a new one. Each event goes to an EventCollector built with the view model and
    // context.
    LaunchedEffect(events) {
        events.collect(EventCollector(1, purchaseViewModel, context))
    }
    // Shows one short toast per emitted message, using its messageResId. The effect lives as long
    // as this composition, so toasts stop once the screen leaves.
    LaunchedEffect(purchaseViewModel.events) {
        purchaseViewModel.events.collect { message ->
            Toast.makeText(context, message.messageResId, Toast.LENGTH_SHORT).show()
        }
    }
    // The lambdas build a fresh StateUpdater, ActionTask or RefreshPurchasesLambda on each click
    // rather than at composition. Selecting a plan passes that plan through, subscribing uses the
    // activity, and restoring calls execute.
    showPremiumContent(
        value,
        contentPadding,
        { plan -> StateUpdater(purchaseViewModel, 0)(plan) },
        { ActionTask(4, activity, purchaseViewModel)() },
        { RefreshPurchasesLambda(purchaseViewModel).execute() }
    )
}

/**
 * Stateless layout driven only by its arguments. contentPadding keeps the content clear of the
 * surrounding scaffold. The whole column scrolls vertically with a remembered scroll state, so its
 * position survives recomposition.
 */
@Composable
fun showPremiumContent(
    premiumUiState: PurchaseUiState,
    contentPadding: PaddingValues,
    onSelectPlan: (SubscriptionPlan) -> Unit,
    onSubscribe: () -> Unit,
    onRestore: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding)
            .verticalScroll(rememberScrollState())
    ) {
        showPremiumStatus(premiumUiState.isSubscribed, Modifier.fillMaxWidth())
        Spacer(Modifier.height(24.dp))
        showPremiumBenefits(Modifier.padding(horizontal = 16.dp))
        Spacer(Modifier.height(32.dp))
        // Subscribed users see only the status header and the benefits. The plan list and the
        // action card are left out entirely.
        if (!premiumUiState.isSubscribed) {
            showPlanList(premiumUiState.plans, premiumUiState.selectedPlan, onSelectPlan, Modifier.padding(horizontal = 16.dp))
            Spacer(Modifier.height(24.dp))
            // isLoading is passed as selected, so both buttons in the card are disabled while a
            // load is running. onSubscribe goes to the PlanButton and onRestore goes to the
            // full-width Button.
            showPlanCard(premiumUiState.selectedPlan, premiumUiState.isLoading, onSubscribe, onRestore, Modifier.padding(horizontal = 16.dp))
        }
        Spacer(Modifier.height(16.dp))
    }
}

/**
 * Chooses the layout by plan count. Zero to two plans share a fixed Row, and three or more go into
 * a horizontally scrolling LazyRow.
 */
@Composable
fun showPlanList(
    plans: List<SubscriptionPlan>,
    selectedPlan: SubscriptionPlan?,
    onSelectPlan: (SubscriptionPlan) -> Unit,
    modifier: Modifier
) {
    Column(modifier = modifier) {
        Text(
            stringResource(R.string.choose_plan),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall
        )
        Spacer(Modifier.height(16.dp))
        // Up to two plans share the row width; more plans scroll horizontally.
        if (plans.size <= 2) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                for (subscriptionPlan in plans) {
                    // Matching is by id, not by identity. A separate object with the same id still
                    // counts as selected, and a null selectedPlan selects nothing.
                    val isSelected = selectedPlan?.id == subscriptionPlan.id
                    // weight(1f) splits the row width equally, so two plans each take half the
                    // width minus the 12 dp gap.
                    PlanOption(subscriptionPlan, isSelected, { onSelectPlan(subscriptionPlan) }, Modifier.weight(1f))
                }
            }
        } else {
            // LazyRow composes only the visible options. Each PlanOption gets a plain Modifier, so
            // it sizes itself, and 4 dp of padding keeps the first and last cards off the edges.
            LazyRow(
                contentPadding = PaddingValues(horizontal = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                items(plans) { subscriptionPlan ->
                    PlanOption(subscriptionPlan, selectedPlan?.id == subscriptionPlan.id, { onSelectPlan(subscriptionPlan) }, Modifier)
                }
            }
        }
    }
}
