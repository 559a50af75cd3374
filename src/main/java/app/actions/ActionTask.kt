/*
 * Bundles many unrelated small actions into one function object: the constructor stores an integer
 * kind and two untyped operands, and invoke casts them to the types that kind expects and runs the
 * matching branch. Each kind must be paired with operands of the matching types, because nothing
 * is checked at construction and a mismatch surfaces as a ClassCastException only when invoke
 * runs. Kinds 27 and 28 work together: kind 27 merges settings and then schedules a new kind 28
 * instance to report the result. Return values differ by kind: Unit, true, or a built object or
 * list.
 */
package app.actions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.f3_2
import androidx.compose.runtime.m2_2
import androidx.compose.runtime.v2_2
import androidx.lifecycle.viewModelScope
import app.subscription.SubscriptionPlan
import com.android.billingclient.api.BillingFlowParams
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.domain.model.QuakeNew
import io.ktor.http.Url
import java.io.IOException
import java.security.MessageDigest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.event.StringResMessage
import notifications.NotificationsViewModel
import app.billing.PurchaseViewModel
import z0.r7_2

/**
 * A no-argument function whose [invoke] runs one of several small actions,
 * chosen by [kind], on [target] and [payload].
 */
class ActionTask(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : () -> Any? {
    /**
     * Becomes kind 13, with mapping as target and host as payload.
     */
    constructor(holder: k0.u1_2, mapping: a3.f_2, host: q2.w0) : this(13, mapping, host)
    /**
     * Becomes kind 14, with scope as target and item as payload.
     */
    constructor(scope: k5.k_2, item: k5.i, flag: Boolean) : this(14, scope, item)

    /**
     * Every branch casts target and payload without checks, so a kind paired with the wrong
     * operand types fails here and not when the object is built.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val scope = target as CoroutineScope; val source = payload as r7_2
            // Returns true as soon as the coroutine is launched, before show has finished.
            scope.launch { source.show() }
            true
        }
        1 -> run { val registry = target as savedstate.StateRegistry; val saver = payload as savedstate.StateHolder
                androidx.compose.foundation.lazy.layout.u1_2(registry, emptyMap<Any?, Any?>(), saver) }
        2 -> run { val state = target as jc.c_2; val callback = payload as m2_2
                // The callback fires only when the value read is exactly zero.
                if ((state.c as k1.a_2).get() == 0) callback.invoke()
                Unit }
        3 -> run { val storage = target as s.t0_2; val block = payload as androidx.compose.runtime.k0_2
                val values = storage.b
                val bits = storage.a
                // Words 0 through last are scanned. When bits has a single entry, last is -1 and
                // the loop does not run.
                val last = bits.size - 2
                for (i in 0..last) { var b = bits[i]
                    // Words that fail the mask test are skipped whole. For i below last, (i -
                    // last).inv() is non-negative, so bitCount is 8. At i == last it is -1, and
                    // ushr 31 gives 1, so bitCount is 7.
                    if ((b.inv() shl 7 and b and -9187201950435737472L) != -9187201950435737472L) { val bitCount = 8 - (i - last).inv().ushr(31)
                        // Byte j of word i maps to values[i * 8 + j]. For example, i = 2 and j = 3
                        // reads values[19]. Only bytes below 128 pass their value to block, and
                        // each shift by 8 moves to the next byte.
                        for (j in 0 until bitCount) { if (b and 255L < 128L) { val value = values[(i shl 3) + j]; (block as androidx.compose.runtime.e0_2).A(value) }; b = b shr 8 }
                        // Only the last word has fewer than 8 bytes, so the scan ends after it.
                        if (bitCount != 8) break } }
                Unit }
        4 -> run { val activity = target as Activity?; val model = payload as PurchaseViewModel
            run l1@{
                // With no activity the branch returns without sending any event.
                if (activity == null) return@l1
                val p = model.mutableState; val plan = p.value.selectedPlan
                // The checks run in a fixed order: a selected plan, not already subscribed, a
                // priced plan, a ready client, a known subscription id, product details, then a
                // matching offer. The first one that fails reports its message and stops.
                if (plan == null) { model.sendEvent(StringResMessage(R.string.please_select_plan)); return@l1 }
                if (p.value.isSubscribed) { model.sendEvent(StringResMessage(R.string.already_purchased)); return@l1 }
                // A zero price or an empty formatted price also triggers startBillingConnection
                // before returning.
                if (plan.priceMicros == 0L || plan.formattedPrice.length == 0) { model.sendEvent(StringResMessage(R.string.plan_unavailable)); model.startBillingConnection(); return@l1 }
                try { val client = model.billingClient; if (client == null || !client.isReady) { model.showError("Billing client not ready"); return@l1 }
                    val v = model.activeSubscriptionId; if (v == null || v.isEmpty()) { model.showError("User not identified. Cannot start purchase."); return@l1 }
                    // The account id is the SHA-256 digest of the subscription id, written as two
                    // lowercase hex digits per byte. The 32 bytes give 64 characters, so take(64)
                    // keeps them all. If hashing throws, an empty string is used in its place.
                    val hashed: String = try { val instance = MessageDigest.getInstance("SHA-256"); val bytes = instance.digest(v.toByteArray(Charsets.UTF_8)); bytes.joinToString("") { "%02x".format(it) }.take(64) } catch (e: Exception) { "" }
                    // The plan's own product details come first. Otherwise the first loaded
                    // product with id "one_months_eq" is used, while the base plan id still comes
                    // from the selected plan.
                    var pd = plan.productDetails; val ids = plan.basePlanId; if (pd == null) pd = model.products?.firstOrNull { it.productId == "one_months_eq" }
                    if (pd == null) { model.showError("Product details not available"); return@l1 }
                    // The offer must match the plan's base plan id, because its offer token is
                    // required for the flow parameters.
                    val selectedOfferDetails = pd.subscriptionOfferDetails?.firstOrNull { it.basePlanId == ids }
                    if (selectedOfferDetails == null) { Log.e("PurchaseViewModel", "Could not find offer for base plan: $ids"); model.showError("Subscription offer not available"); return@l1 }
                    val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(pd).setOfferToken(selectedOfferDetails.offerToken).build()
                    val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productDetailsParams)).setObfuscatedAccountId(hashed).build()
                    // copy changes only isLoading and keeps every other field of the state.
                    p.value = p.value.copy(isLoading = true); model.billingClient?.launchBillingFlow(activity, billingFlowParams)
                } catch (e: Exception) { Log.e("PurchaseViewModel", "Error launching billing flow", e); model.showError("Failed to start purchase") } }
            Unit }
        5 -> run { val block = target as (SubscriptionPlan) -> Unit; block(payload as SubscriptionPlan) }
        6 -> run { val context = target as String; val block = payload as ce.f_2; kd.h_2.S(context, ee.c_2.h, emptyArray<ee.e_2>(), ce.e_2(block, 0)) }
        13 -> run { val href = target as a3.f_2; val host = payload as q2.w0
                val mapping = href.a as a3.n_2
                // Only an m_2 mapping opens anything, and it does so through an ACTION_VIEW
                // intent. A missing handler is rethrown as IllegalArgumentException, which the
                // outer catch drops together with any other IllegalArgumentException, so the
                // branch still returns Unit.
                if (mapping is a3.m_2) { try { val url = mapping.a; try { host.a.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) } catch (e: ActivityNotFoundException) { throw IllegalArgumentException(io.github.jan.supabase.a_2.t('.', "Can't open ", url), e) } } catch (e: IllegalArgumentException) { } }
                Unit }
        14 -> run { val limiter = target as k5.k_2; val key = payload as k5.i
                // takeWhile keeps only the entries before the first one equal to key. For example,
                // [a, b, c] with key b becomes [a]. An absent key leaves the list unchanged. The
                // update runs under limiter.a.
                synchronized(limiter.a) { val stateFlow = limiter.b; stateFlow.value = (stateFlow.value as Iterable<k5.i>).takeWhile { it != key } }
                Unit }
        15 -> run { val model = target as NotificationsViewModel; val context = payload as Context
                // The refresh is tied to viewModelScope, so it is cancelled once the view model is
                // cleared.
                model.viewModelScope.launch { model.refreshNotifications(context) }
                Unit }
        7 -> run { val state = target as d.f_2; val block = payload as Function2<Any?, Any?, Any?>; state.p = block; Unit }
        8 -> run { val states = target as androidx.compose.runtime.n0_2; val state = payload as g0.a0_2
                val itemProvider = states.value as g0.g_2
                // The key index map is built from the range currently held in state.d.f.
                val keyIndexMap = androidx.compose.foundation.lazy.layout.w1_2(state.d.f.value as IntRange, itemProvider)
                g0.i(state, itemProvider, keyIndexMap) }
        9 -> run { val holder = target as ge.a0_2; val serialName = payload as String
                // The builder is sized to the number of constants, and each constant's name is
                // added in declaration order with false.
                val constants = holder.a; val result: ge.h1_2 = ge.z_2(serialName, constants.size); for (constantName in constants) result.j(constantName.name, false)
                result }
        10 -> run { val description = target as ee.e_2; val config = payload as he.d_2
                val alternativeNames = LinkedHashMap<String, Int>()
                val configuration = config.a
                ie.s_2.o(description, config)
                for (i in 0 until description.d()) {
                    // An element counts only when it carries exactly one he.w_2. With none or with
                    // several, singleOrNull yields null and the element is skipped.
                    val allAlternativeNames = description.f(i).filterIsInstance<he.w_2>().singleOrNull()?.names ?: continue
                    for (alternativeName in allAlternativeNames) {
                        val entity = if (description.kind == ee.j_2.g) "enum value" else "property"
                        // Each alternative name may belong to only one element. For example, if
                        // element 0 and element 2 both list "x", the throw names both elements.
                        if (alternativeNames.containsKey(alternativeName)) {
                            throw ie.m_2("The suggested name '" + alternativeName + "' for " + entity + " " + description.e(i) + " is already one of the names for " + entity + " " + description.e(alternativeNames.getValue(alternativeName)) + " in " + description)
                        }
                        alternativeNames.put(alternativeName, i)
                    }
                }
                // The shared empty map is returned when no element declares alternative names.
                if (alternativeNames.isEmpty()) emptyMap() else alternativeNames }
        11 -> run { val newValue = target as f3.y_2; val state = payload as androidx.compose.runtime.m1_2<Any?>
            // The state is written only when b differs by a3.q0_2.b or c differs. An equal value
            // leaves it untouched.
            if (!a3.q0_2.b(newValue.b, (state.value as f3.y_2).b) || newValue.c != (state.value as f3.y_2).c) state.value = newValue
            Unit }
        12 -> run { val owner = target; var result = payload as a3.h_2; val state = owner as k0.u1_2?
                if (state != null) {
                    val handlers = state.c
                    var text = state.b
                    if (!handlers.isEmpty()) {
                        // All handlers run in list order on one copy, so each handler sees the
                        // changes made by the ones before it.
                        val copy = k0.c1_2(text)
                        for (i in 0 until handlers.size) { (handlers.get(i) as (k0.c1_2) -> Any?).invoke(copy) }
                        text = copy.b
                    }
                    state.b = text
                    // When state.b ends up null, the payload passed in is returned instead.
                    if (text != null) { result = text }
                }
                result }
        16 -> run { val scope = target as l5.n_2; val item = payload as k5.i; scope.e(item, false); Unit }
        // The holder receives whatever block returns.
        17 -> run { val holder = target as Ref.ObjectRef<Any?>; val block = payload as () -> Any?; holder.element = block(); Unit }
        18 -> run { val size = d7.a_2.S((target as r0.d_2).P((payload as () -> n2.b0_2)()))
                m3.j_2(size) }
        19 -> run { val holder = target as n0.d_2; val handle = payload as n0.g_2; val block = holder.d; block(handle); Unit }
        20 -> run { val context = target as Context; val classification = payload as TextClassification; p0.s_2.a(context, classification); Unit }
        21 -> run { val holder = target as p1.i; val key = payload; val slots = holder.a; val table = slots.c; val location = table.d()
                var found: p1.n_2? = null
                try {
                    var group = 0
                    search@ while (group < table.c) {
                        // A node matches directly or through the holder that wraps it.
                        if (location.l(group)) {
                            val node = location.n(group)
                            if (node === key || (node as? v2_2)?.a === key) { found = p1.n_2(group, null); break@search }
                        }
                        val groups = location.b
                        val start = f3_2.b(groups, group)
                        val next = group + 1
                        // A group's slots end where the next group's entry at next * 5 + 4 points.
                        // For the final group they end at location.e.
                        val end = if (next < location.c) groups[next * 5 + 4] else location.e
                        for (slot in 0 until end - start) {
                            val value = location.h(group, slot)
                            if (value === key || (value as? v2_2)?.a === key) { found = p1.n_2(group, slot); break@search }
                        }
                        group = next
                    }
                } finally { location.c() }
                val list = if (found != null) {
                    val reader = table.d()
                    val path = try { p1.c_2.c(reader, found.a, found.b) } finally { reader.c() }
                    // A found group and slot yield the path plus slots.F(). No match yields an
                    // empty list.
                    path + slots.F()
                } else emptyList()
                p1.a_2(list) }
        // floatValue is set to 0.95 before function runs, so the function observes the new value.
        22 -> run { val function = target as () -> Unit; val mutableState = payload as androidx.compose.runtime.k1_2; mutableState.floatValue = 0.95f; function(); Unit }
        // effectFn runs only while effect.g is true.
        23 -> run { val effect = target as sa.a_2; val effectFn = payload as () -> Unit; if (effect.g) { effectFn() }; Unit }
        24 -> run { val onRemove = target as (String) -> Unit; val quake = payload as QuakeNew; onRemove(quake.id) }
        25 -> run { val path = target as List<*>; val base = payload as Url; Url.b(path, base) }
        26 -> run { val connection = target as re.q; val stream = payload as re.y_2
                    // On an IOException from the listener, the failure is logged at level 4 and
                    // the stream is ended with PROTOCOL_ERROR. A second IOException during that is
                    // ignored.
                    try { connection.a.c(stream) } catch (e: IOException) {
                        ue.e_2.a.i(4, "Http2Connection.Listener failure for " + connection.e, e)
                        try { stream.c(re.b_2.PROTOCOL_ERROR, e) } catch (ignored: IOException) { }
                    }
                    Unit }
        27 -> run {
            val reader = target as re.p_2; val peerSettings = payload as re.c0_2
            val newPeerSettings = Ref.ObjectRef<re.c0_2>()
            val connection = reader.c
            var delta: Long
            var connectionStreams: Array<re.y_2>?
            synchronized(connection.I) {
                synchronized(connection) {
                    val previous = connection.D
                    val merged = re.c0_2()
                    // Copy the set entries of the previous settings, then overlay the new ones.
                    for (i in 0 until 10) { if (((1 shl i) and previous.a) != 0) merged.b(i, previous.b[i]) }
                    for (i in 0 until 10) { if (((1 shl i) and peerSettings.a) != 0) merged.b(i, peerSettings.b[i]) }
                    newPeerSettings.element = merged
                    delta = merged.a().toLong() - previous.a()
                    // Streams are snapshotted only when delta is nonzero and at least one stream
                    // exists. Otherwise there is nothing to adjust.
                    connectionStreams = if (delta != 0L && !connection.c.isEmpty()) connection.c.values.toTypedArray() else null
                    connection.D = newPeerSettings.element
                    // Reporting is queued as a kind 28 task under the name "<e> onSettings" rather
                    // than run while the locks are held.
                    ne.c_2.c(connection.v, connection.e + " onSettings", ActionTask(28, connection, newPeerSettings))
                }
                // The merged settings go to connection.I after leaving the connection lock but
                // while still holding I. An IOException fails the connection with PROTOCOL_ERROR
                // as both codes.
                try { connection.I.b(newPeerSettings.element) } catch (e: IOException) {
                    val error = re.b_2.PROTOCOL_ERROR
                    connection.b(error, error, e)
                }
            }
            connectionStreams?.let { streams ->
                for (stream in streams) {
                    // Each stream is adjusted under its own lock, outside the connection locks.
                    // Waiting threads are woken only when delta is positive.
                    synchronized(stream) { stream.q += delta; if (delta > 0L) (stream as java.lang.Object).notifyAll() }
                }
            }
            Unit
        }
        // The listener receives the connection and the merged settings that kind 27 stored in the
        // ref.
        28 -> run { val connection = target as re.q; val ref = payload as Ref.ObjectRef<*>; val element = ref.element as re.c0_2; val listener = connection.a; listener.a(connection, element); Unit }
        else -> { val context = target as Context; val geminiModel = payload as t4.b_2; ve.g_2.R(context, geminiModel.a) }
    }
}
