/*
 * Implements one function object whose behaviour is fixed by an integer selector given at
 * construction; invoke casts its argument to the type that branch expects and returns a value,
 * Unit or, in one case, null. Most branches configure the object passed in: they register hooks on
 * a LambdaCollector, set flags on validator or JSON settings, or add named elements to a
 * DescriptorBuilder. Branches 11 to 15 choose screen enter and exit transitions, and branch 20
 * builds a comma-separated charset list with q weights. A selector paired with an argument of the
 * wrong type fails with ClassCastException at the cast.
 */
package app.earthquake.ui

import androidx.compose.runtime.o2_2
import client.CallLambda
import client.CharsetComparator
import client.CharsetConfig
import client.CharsetHeaderLambda
import client.ClientHooks
import client.ContinuationFailureListener
import client.DefaultCharsetLambda
import client.DefaultOptions
import client.PhaseInterceptor
import client.ResponseCheck
import client.TimeoutLambda
import client.TimeoutSettings
import client.ValidatorConfig
import client.*
import com.google.android.play.core.appupdate.b_2
import app.text.Checks
import app.hooks.RegistrarKind
import descriptors.DescriptorBuilder
import grid.GridDefaults
import grid.TranslationModelHolder
import handlers.ConfigSource
import handlers.HookLambda
import io.github.jan.supabase.auth.providers.builtin.OTP
import java.nio.charset.Charset
import kotlin.math.roundToInt
import kotlinx.serialization.json.JsonPrimitive
import navigation.BackStackEntry
import pipeline.PipelinePhases
import app.hooks.LambdaCollector
import app.hooks.RegistrarKind as PluginHooks
import properties.SqlColumns
import properties.SupportBuilder
import requests.RequestBuilder
import serializers.DeferredDescriptor
import serializers.JsonSettingsBuilder
import app.json.NoOpCallback
import transitions.FadeTransitions
import transitions.RowComposables
import transitions.SupabaseDataSource
import app.actions.AdLoader2
import kotlin.Unit

/**
 * DispatchLambda: Polymorphic functional dispatcher.
 *
 * Selects between 30 execution paths based on a class-level selector.
 *
 * @property selector Integer identifying the target execution branch.
 */
class DispatchLambda(val selector: Int) : (Any?) -> Any? {

    /**
     * The ConfigSource is ignored; this form selects branch 17, which configures a
     * ValidatorConfig.
     */
    constructor(source: ConfigSource) : this(17)

    /**
     * Branches are matched by value, so the descending order of 24 to 28 has no effect; any
     * unlisted selector, including negatives and values above 28, falls to the RequestBuilder
     * cast.
     */
    override fun invoke(p1: Any?): Any? {
        return when (selector) {
            // Int.MIN_VALUE negates to itself by overflow.
            0 -> -(p1 as Int)
            1 -> Unit
            // Needs a list of at least two numbers; fractions are truncated, e.g. [3.7, 2] gives
            // TranslationModelHolder(3, 2).
            2 -> (p1 as List<*>).let { TranslationModelHolder((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
            3 -> { p1 as Int; emptyList<Any?>() }
            // The span is read and discarded; the result is -1 for any Int.
            4 -> { p1 as Int; GridDefaults.span; -1 }
            5, 6 -> Unit
            7 -> {
                val builder = p1 as DescriptorBuilder
                // Adds five elements in this order; the first four wrap RegistrarKind with
                // selectors 26 to 29, the last wraps NoOpCallback(0).
                DescriptorBuilder.addElement(builder, "JsonPrimitive", DeferredDescriptor(RegistrarKind(26)), 12)
                DescriptorBuilder.addElement(builder, "JsonNull", DeferredDescriptor(RegistrarKind(27)), 12)
                DescriptorBuilder.addElement(builder, "JsonLiteral", DeferredDescriptor(RegistrarKind(28)), 12)
                DescriptorBuilder.addElement(builder, "JsonObject", DeferredDescriptor(RegistrarKind(29)), 12)
                DescriptorBuilder.addElement(builder, "JsonArray", DeferredDescriptor(NoOpCallback(0)), 12)
                Unit
            }
            // Gives the key as a quoted JSON string, a colon, then the value's toString, e.g. key
            // a and value 1 give "a":1.
            8 -> (p1 as Map.Entry<*, *>).let { JsonPrimitive(it.key as String).toString() + ":" + it.value }
            9 -> {
                (p1 as SupportBuilder).set(SqlColumns.flag, Unit)
                Unit
            }
            10 -> p1 as Int
            11 -> {
                p1 as SupabaseDataSource
                val info = (p1.initialEntry() as BackStackEntry).destination.info
                // When info.e is none of latest, featured or map, a slide-in is added to the fade;
                // those three get the fade alone.
                if (info.e != "latest" && info.e != "featured" && info.e != "map") FadeTransitions.enterTransition(null, 3).plus(RowComposables.slideIn(p1, 4)) else FadeTransitions.enterTransition(null, 3)
            }
            // Throws on every call whatever the argument is.
            12 -> throw ClassCastException()
            13 -> {
                p1 as SupabaseDataSource
                val info = (p1.targetEntry() as BackStackEntry).destination.info
                if (info.e != "latest" && info.e != "featured" && info.e != "map") FadeTransitions.exitTransition(null, 3).plus(RowComposables.slideOut(p1, 4)) else FadeTransitions.exitTransition(null, 3)
            }
            // Same as branches 11 and 13, but the slide is built with 5 instead of 4.
            14 -> {
                p1 as SupabaseDataSource
                val info = (p1.initialEntry() as BackStackEntry).destination.info
                if (info.e != "latest" && info.e != "featured" && info.e != "map") FadeTransitions.enterTransition(null, 3).plus(RowComposables.slideIn(p1, 5)) else FadeTransitions.enterTransition(null, 3)
            }
            15 -> {
                p1 as SupabaseDataSource
                val info = (p1.targetEntry() as BackStackEntry).destination.info
                if (info.e != "latest" && info.e != "featured" && info.e != "map") FadeTransitions.exitTransition(null, 3).plus(RowComposables.slideOut(p1, 5)) else FadeTransitions.exitTransition(null, 3)
            }
            16 -> (p1 as LambdaCollector).let {
                it.add(ClientHooks.setupHook, DefaultOptions(3, null, 0))
                it.add(ClientHooks.sendHook, o2_2(2, null, 1))
                Unit
            }
            // Each call appends another ResponseCheck, so running this twice on one config leaves
            // two checks.
            17 -> (p1 as ValidatorConfig).let {
                it.strict = false
                it.checks.add(ResponseCheck(2, null))
                Unit
            }
            18 -> (p1 as LambdaCollector).let {
                it.scope.pipeline.intercept(PipelinePhases.transform, PhaseInterceptor(3, null))
                Unit
            }
            19 -> (p1 as LambdaCollector).let {
                val config = it.key as ValidatorConfig
                // reversed() returns new lists, so the registered lambdas see checks and handlers
                // in reverse of insertion order.
                val checks = config.checks.reversed()
                val handlers = config.handlers.reversed()
                val strict = config.strict
                it.add(PluginHooks.flowHook, AdLoader2(strict, null))
                it.add(PluginHooks.blockOnly, HookLambda(checks, null, 3))
                it.add(ClientHooks.responseHook, ContinuationFailureListener(handlers, null, 0))
                it.add(ClientHooks.receiveHook, ContinuationFailureListener(handlers, null, 1))
                Unit
            }
            20 -> {
                val collector = p1 as LambdaCollector
                val config = collector.key as CharsetConfig
                // Weighted charsets are ordered by CharsetComparator(1), unweighted ones by
                // CharsetComparator(0), and unweighted ones are written first.
                val weighted = config.qualities.toList().sortedWith(CharsetComparator(1))
                val fallback: Charset = config.fallbackCharset
                // Charsets without an explicit quality come first, unweighted.
                val plain = ArrayList<Charset>()
                for (item in config.registered) {
                    val charset = item as Charset
                    if (!config.qualities.containsKey(charset)) plain.add(charset)
                }
                val sortedPlain = plain.sortedWith(CharsetComparator(0))
                val builder = StringBuilder()
                for (charset in sortedPlain) {
                    if (builder.isNotEmpty()) builder.append(",")
                    builder.append(b_2.x(charset))
                }
                for ((charset, quality) in weighted) {
                    val floatValue = (quality as Number).toFloat()
                    if (builder.isNotEmpty()) builder.append(",")
                    val d = floatValue.toDouble()
                    // A quality below 0, above 1 or NaN fails the check; the branch then returns
                    // null and registers no hooks.
                    if (!(0.0 <= d) || !(d <= 1.0)) {
                        Checks.fail("Check failed.")
                        return null
                    }
                    // Rounds to two decimals: 0.456f gives 45.6, rounded to 46, then 0.46, written
                    // as ;q=0.46.
                    val rounded = (100 * floatValue).roundToInt() / 100.0
                    builder.append(b_2.x(charset as Charset) + ";q=" + rounded)
                }
                // With no registered or weighted charsets, the list holds only the fallback.
                if (builder.isEmpty()) builder.append(b_2.x(fallback))
                val header = builder.toString()
                // Prefers the first unweighted charset, then the first weighted one in sorted
                // order, then UTF-8.
                val charset = sortedPlain.firstOrNull() ?: (weighted.firstOrNull()?.first as Charset?) ?: Charsets.UTF_8
                collector.add(ClientHooks.requestHook, CharsetHeaderLambda(header, charset, null))
                collector.add(PluginHooks.effectHook, DefaultCharsetLambda(fallback, null))
                Unit
            }
            21 -> (p1 as LambdaCollector).let {
                it.add(PluginHooks.blockOnly, HookLambda(it, null, 4))
                Unit
            }
            22 -> (p1 as LambdaCollector).let {
                it.add(ClientHooks.callHook, CallLambda(it, null))
                Unit
            }
            23 -> (p1 as LambdaCollector).let {
                val settings = it.key as TimeoutSettings
                val trigger = settings.requestTimeout
                val route = settings.connectTimeout
                val content = settings.socketTimeout
                // The three timeouts are passed in the order request, connect, socket.
                it.add(PluginHooks.blockOnly, TimeoutLambda(trigger, route, content, null))
                Unit
            }
            28 -> { p1 as OTP.Config; Unit }
            27 -> Unit
            // encodeDefaults off leaves properties equal to their defaults out of the output;
            // branch 24 sets only ignoreUnknownKeys.
            26 -> (p1 as JsonSettingsBuilder).let { it.ignoreUnknownKeys = true; it.encodeDefaults = false; Unit }
            25 -> Unit
            24 -> (p1 as JsonSettingsBuilder).let { it.ignoreUnknownKeys = true; Unit }
            else -> { p1 as RequestBuilder; Unit }
        }
    }
}
