/*
 * Dispatches each call to one of many unrelated one-argument functions, chosen by the integer kind
 * fixed at construction, so one class can serve as many different lambdas. Kinds 0 to 11 rebuild
 * text style values from saved lists, handing each nested field to the restore or convert function
 * of a mapper held in MapperRegistry or Decoders and wrapping single ints directly. The remaining
 * kinds delegate to collection, database, drawing, HTTP pipeline and serializer helpers. Kind is
 * the only field, so an instance gives the same mapping on every call.
 */
package app.mapping

import androidx.compose.runtime.o1_2
import androidx.room.RoomRawQueryLambdas as RoomRawQuery
import androidx.room.TransactorLambdas as TransactorKt
import androidx.room.InvalidationTrackerLambdas as TriggerBasedInvalidationTracker
import animation.ColorPair
import animation.Progress
import atomic.ListSource
import atomic.MapSource
import canvas.DrawHelpers
import client.Client
import client.RequestInterceptor
import com.pridatra.app.earthquake.data.database.QuakeCountDao_Impl
import com.pridatra.app.earthquake.data.database.QuakeNewDao_Impl
import config.PluginConfig
import drawing.DrawContext
import effects.RowComposables
import fallback.Fallbacks
import font.FontStyleValue
import font.FontSynthesisValue
import font.FontWeightValue
import graphics.LocaleValue
import graphics.PackedColor
import graphics.TextFamilyResolveContext
import io.github.jan.supabase.collections.AtomicListLambdas as AtomicMutableList
import io.github.jan.supabase.collections.AtomicMapLambdas as AtomicMutableMap
import link.ContextLink
import locale.BaselineValue
import lookup.SerializerLookup
import node.ContentDrawer
import plugin.PluginDefaults
import plugin.ResponseHandler
import plugin.ResponseStep
import request.RequestPhases
import response.ResponsePhases
import serializer.InterfaceSerializer
import sqlite.SqlConnection
import sqlite.SqlStatement
import style.BreakCode
import style.FlowCode
import style.FontFamilyValue
import style.LocaleTextValue
import style.ParagraphCode
import style.TextAlign
import style.TextColor
import style.TextDecoration
import style.TextDirectionValue
import style.TextGeometry
import style.TextMotion
import style.TextSize
import style.TimeUnitValue
import units.PackedUnit
import wrappers.SerializerWrappers
import java.util.Arrays
import java.util.Objects
import kotlin.reflect.KClass

// In the saved lists a stored `false` marks an absent value.
class SwitchMapper(
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * The argument is cast to the type the kind expects, so a wrong type throws
     * ClassCastException. Any kind other than 0 to 28, negative values included, falls to the last
     * branch and runs the clear query.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            // Requires an Int argument, which is wrapped as is, with no range check.
            0 -> TextSize((p1 as Int).toInt())
            // The saved span list holds the context at index 0, the payload at 1, start at 2, end
            // at 3 and the tag at 4.
            1 -> {
                val values = p1 as List<*>
                val context = values[0] as QuakeCountContext
                val start = (values[2] as Int).toInt()
                val end = (values[3] as Int).toInt()
                val tag = values[4] as String
                // The ordinal of the context picks which mapper restores the payload. For example,
                // ordinal 2 restores a TextShadow and ordinal 6 reads a plain string.
                when (context.ordinal) {
                    0 -> {
                        val item = values[1]
                        // A false or null payload becomes null and the !! then throws
                        // NullPointerException, so spans of ordinals 0 to 5 need a stored payload.
                        StyledSpan(tag, start, end, (if (item == false || item == null) null else (MapperRegistry.paragraphStyleSpecMapper.restore as (Any?) -> Any?).invoke(item) as ParagraphStyleSpec?)!!)
                    }
                    1 -> {
                        val item = values[1]
                        StyledSpan(tag, start, end, (if (item == false || item == null) null else (MapperRegistry.textStyleSpecMapper.restore as (Any?) -> Any?).invoke(item) as TextStyleSpec?)!!)
                    }
                    2 -> {
                        val item = values[1]
                        StyledSpan(tag, start, end, (if (item == false || item == null) null else (MapperRegistry.textShadowMapper.restore as (Any?) -> Any?).invoke(item) as TextShadow?)!!)
                    }
                    3 -> {
                        val item = values[1]
                        StyledSpan(tag, start, end, (if (item == false || item == null) null else (MapperRegistry.textFamilyMapper.restore as (Any?) -> Any?).invoke(item) as TextFamily?)!!)
                    }
                    4 -> {
                        val item = values[1]
                        StyledSpan(tag, start, end, (if (item == false || item == null) null else (MapperRegistry.textGeometryValueMapper.restore as (Any?) -> Any?).invoke(item) as TextGeometryValue?)!!)
                    }
                    5 -> {
                        val item = values[1]
                        StyledSpan(tag, start, end, (if (item == false || item == null) null else (MapperRegistry.purchaseRecordLambdaMapper.restore as (Any?) -> Any?).invoke(item) as PurchaseRecordLambda?)!!)
                    }
                    // No mapper is used here, so the payload must already be a String, and a
                    // stored false fails the cast.
                    6 -> StyledSpan(tag, start, end, FontFamilyRef(values[1] as String))
                    else -> {
                        // Ordinals above 6 call the fallback and give no span.
                        Fallbacks.superResolve()
                        null
                    }
                }
            }
            2 -> TextColor((p1 as Int).toInt())
            // requireNonNull throws on a null string, so null is rejected rather than wrapped.
            3 -> TextShadow(Objects.requireNonNull(p1 as String?))
            4 -> TextFamily(Objects.requireNonNull(p1 as String?))
            // The paragraph list is read at indices 0 to 8. Entries 0, 1, 2 and 7 go through
            // convert and must be non-null, because a missing one makes the !! throw. The
            // remaining optional entries follow the false-or-null rule.
            5 -> {
                val values = p1 as List<*>
                val paragraphCode = values[0]?.let { MapperRegistry.paragraphCodeMapper.convert.invoke(it) as ParagraphCode? }!!.value
                val flowCode = values[1]?.let { MapperRegistry.flowCodeMapper.convert.invoke(it) as FlowCode? }!!.value
                val packedUnit = values[2]?.let { MapperRegistry.packedUnitMapper.convert.invoke(it) as PackedUnit? }!!.value
                val rawFamily = values[3]
                val fontFamily = if (rawFamily == false || rawFamily == null) null else (MapperRegistry.fontFamilyValueMapper.restore as (Any?) -> Any?).invoke(rawFamily) as FontFamilyValue?
                val rawListener = values[4]
                // This listener is restored through Decoders rather than MapperRegistry, and may
                // end up null.
                val listener = if (rawListener == false || rawListener == null) null else (Decoders.continuationFailureListenerMapper.restore as (Any?) -> Any?).invoke(rawListener) as ContinuationFailureListener?
                val rawDirection = values[5]
                val textDirection = if (rawDirection == false || rawDirection == null) null else (MapperRegistry.textDirectionValueMapper.restore as (Any?) -> Any?).invoke(rawDirection) as TextDirectionValue?
                val rawGeometry = values[6]
                // Although it is optional in form, geometry is required: a false or null here
                // reaches the !! and throws before its value is unwrapped.
                val geometry = (if (rawGeometry == false || rawGeometry == null) null else (Decoders.textGeometryMapper.restore as (Any?) -> Any?).invoke(rawGeometry) as TextGeometry?)!!.value
                val breakCode = values[7]?.let { MapperRegistry.breakCodeMapper.convert.invoke(it) as BreakCode? }!!.value
                val rawMotion = values[8]
                val motion = if (rawMotion == false || rawMotion == null) null else (Decoders.textMotionMapper.restore as (Any?) -> Any?).invoke(rawMotion) as TextMotion?
                ParagraphStyleSpec(paragraphCode, flowCode, packedUnit, fontFamily, listener, textDirection, geometry, breakCode, motion)
            }
            // The text style list is read at indices 0 to 4 and 6 to 13. Index 5 is not read, and
            // null is passed as the sixth constructor argument instead.
            6 -> {
                val values = p1 as List<*>
                val rawColor = values[0]
                // Color is decoded in three ways: null throws at the !!, false yields
                // PackedColor.unset rather than an absent value, and an Int is converted with
                // fromInt. For example, a stored false gives the unset color and the spec is still
                // built.
                val packedColor = (if (rawColor != null) {
                    if (rawColor == false) {
                        PackedColor(PackedColor.unset)
                    } else {
                        PackedColor(TextFamilyResolveContext.fromInt(rawColor as Int))
                    }
                } else {
                    null
                })!!.value
                val packedUnit = values[1]?.let { MapperRegistry.packedUnitMapper.convert.invoke(it) as PackedUnit? }!!.value
                val rawWeight = values[2]
                val fontWeight = if (rawWeight == false || rawWeight == null) null else (MapperRegistry.fontWeightValueMapper.restore as (Any?) -> Any?).invoke(rawWeight) as FontWeightValue?
                val rawStyle = values[3]
                val fontStyle = if (rawStyle == false || rawStyle == null) null else (MapperRegistry.fontStyleValueMapper.restore as (Any?) -> Any?).invoke(rawStyle) as FontStyleValue?
                val rawSynthesis = values[4]
                val fontSynthesis = if (rawSynthesis == false || rawSynthesis == null) null else (MapperRegistry.fontSynthesisValueMapper.restore as (Any?) -> Any?).invoke(rawSynthesis) as FontSynthesisValue?
                val label = values[6] as String?
                val secondUnit = values[7]?.let { MapperRegistry.packedUnitMapper.convert.invoke(it) as PackedUnit? }!!.value
                // Entries 8 to 13 keep the false-or-null-means-absent rule, except for the second
                // color.
                val rawLocaleText = values[8]
                val localeText = if (rawLocaleText == false || rawLocaleText == null) null else (MapperRegistry.localeTextValueMapper.restore as (Any?) -> Any?).invoke(rawLocaleText) as LocaleTextValue?
                val rawTimeUnit = values[9]
                val timeUnit = if (rawTimeUnit == false || rawTimeUnit == null) null else (MapperRegistry.timeUnitValueMapper.restore as (Any?) -> Any?).invoke(rawTimeUnit) as TimeUnitValue?
                val rawBaseline = values[10]
                val baseline = if (rawBaseline == false || rawBaseline == null) null else (MapperRegistry.baselineValueMapper.restore as (Any?) -> Any?).invoke(rawBaseline) as BaselineValue?
                val rawSecondColor = values[11]
                // The second color at index 11 uses the same three-way rule as the first: null
                // throws, false gives unset, and an Int goes through fromInt.
                val secondColor = (if (rawSecondColor != null) {
                    if (rawSecondColor == false) {
                        PackedColor(PackedColor.unset)
                    } else {
                        PackedColor(TextFamilyResolveContext.fromInt(rawSecondColor as Int))
                    }
                } else {
                    null
                })!!.value
                val rawDecoration = values[12]
                val decoration = if (rawDecoration == false || rawDecoration == null) null else (MapperRegistry.textDecorationMapper.restore as (Any?) -> Any?).invoke(rawDecoration) as TextDecoration?
                val rawLocale = values[13]
                val locale = if (rawLocale == false || rawLocale == null) null else (MapperRegistry.localeValueMapper.restore as (Any?) -> Any?).invoke(rawLocale) as LocaleValue?
                TextStyleSpec(packedColor, packedUnit, fontWeight, fontStyle, fontSynthesis, null, label, secondUnit, localeText, timeUnit, baseline, secondColor, decoration, locale, 49184)
            }
            // The listener list holds the enabled flag at index 0 and the callback at index 1. The
            // callback is required, and its unwrapped value is passed ahead of the flag.
            7 -> {
                val values = p1 as List<*>
                val enabled = values[0] as Boolean
                val rawCallback = values[1]
                val callback = if (rawCallback == false || rawCallback == null) null else (Decoders.purchaseCallbackMapper.restore as (Any?) -> Any?).invoke(rawCallback) as PurchaseCallback?
                ContinuationFailureListener(callback!!.value, enabled)
            }
            8 -> PurchaseCallback((p1 as Int).toInt())
            9 -> TextGeometry((p1 as Int).toInt())
            // The motion list holds an alignment at index 0, which is required and unwrapped, and
            // a Boolean at index 1.
            10 -> {
                val values = p1 as List<*>
                val rawAlign = values[0]
                val align = (if (rawAlign == false || rawAlign == null) null else (Decoders.textAlignMapper.restore as (Any?) -> Any?).invoke(rawAlign) as TextAlign?)!!.value
                TextMotion(align, values[1] as Boolean)
            }
            11 -> TextAlign((p1 as Int).toInt())
            // Kinds 12 and 13 hand the source straight to library functions and return their
            // results.
            12 -> AtomicMutableList.g(p1 as ListSource?)
            13 -> AtomicMutableMap.c(p1 as MapSource?)
            14 -> {
                (p1 as o1_2).a?.invoke()
                Unit
            }
            // Kinds 15 to 17 pass a statement, which may be null, to library functions and return
            // their results.
            15 -> RoomRawQuery.a(p1 as SqlStatement?)
            16 -> TransactorKt.a(p1 as SqlStatement?)
            17 -> TriggerBasedInvalidationTracker.c(p1 as SqlStatement?)
            // Saves the canvas, clips, draws the content, then restores in finally so every save
            // is matched even when drawContent throws. The size is read before drawing so the
            // restore gets the original value.
            18 -> {
                val drawer = p1 as ContentDrawer
                val context = drawer.scope.drawContext
                val size = context.packedSize()
                context.canvas().save()
                try {
                    ((context.link as ContextLink).context as DrawContext).canvas().clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    drawer.drawContent()
                } finally {
                    DrawHelpers.restore(context, size)
                }
                Unit
            }
            // Wraps the float progress with the shared color converter in a row composable.
            19 -> {
                val value = p1 as Float
                val converter = ColorPair.converter
                RowComposables(
                    Progress(value, converter, null, 12),
                )
            }
            20 -> {
                // Gives a two-digit lowercase hex string. Formatter treats a negative Byte as
                // unsigned, so 10 gives "0a" and -1 gives "ff".
                String.format("%02x", *Arrays.copyOf(arrayOf<Any?>(p1 as Byte), 1))
            }
            // Adds one interceptor to the send phase of the request pipeline and two to the
            // receive phase of the response pipeline. The two are registered in order,
            // ResponseHandler before ResponseStep, and the client is returned unchanged as Unit.
            21 -> {
                val client = p1 as Client
                PluginDefaults.instance
                client.requestPipeline.intercept(RequestPhases.send, RequestInterceptor(3, null))
                val responsePipeline = client.responsePipeline
                val phase = ResponsePhases.receive
                responsePipeline.intercept(phase, ResponseHandler(client, null))
                responsePipeline.intercept(phase, ResponseStep(3, null))
                Unit
            }
            22 -> {
                // Only checks the type: a non-PluginConfig argument throws, and otherwise nothing
                // happens.
                p1 as PluginConfig
                Unit
            }
            23 -> {
                // Throws NullPointerException on null and otherwise does nothing.
                p1!!
                Unit
            }
            // A cached serializer wins. When none is found, interfaces get a new
            // InterfaceSerializer and other classes give null.
            24 -> {
                val type = p1 as KClass<*>
                val cached = SerializerLookup.find(type)
                if (cached == null) {
                    if (type.java.isInterface) {
                        InterfaceSerializer(type)
                    } else {
                        null
                    }
                } else {
                    cached
                }
            }
            // Finds a serializer the same way as kind 24 but wraps it as nullable, and gives null
            // when none is found.
            25 -> {
                val type = p1 as KClass<*>
                var serializer = SerializerLookup.find(type)
                if (serializer == null) {
                    serializer = if (type.java.isInterface) InterfaceSerializer(type) else null
                }
                if (serializer != null) SerializerWrappers.nullable(serializer) else null
            }
            // Kinds 26 to 28 and every other kind run a database query on the given connection and
            // return its result.
            26 -> QuakeCountDao_Impl.runCountQuery(p1 as SqlConnection?)
            27 -> QuakeNewDao_Impl.runLatestQuery(p1 as SqlConnection?)
            28 -> QuakeNewDao_Impl.runListQuery(p1 as SqlConnection?)
            else -> QuakeNewDao_Impl.runClearQuery(p1 as SqlConnection?)
        }
}
