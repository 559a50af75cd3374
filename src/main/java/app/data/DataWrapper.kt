/*
 * Wraps one untyped `value` whose meaning is picked by an integer `kind`, so a single class can
 * serve as a lock-guarded JSON array, a SQLite schema helper, a query binder, a content-provider
 * query wrapper, a pointer-change tracker, a Parcel reader, a view-model initializer registry and
 * an adapter for many callback interfaces. Each constructor decides what `value` starts as, and
 * every method casts `value` to the type its role expects. A method called on an instance built
 * for another role fails with a cast exception rather than doing partial work. A few methods also
 * replace `value`: `parsePath` swaps in a larger buffer, and `view` stores a View that `build`
 * reads later. The SQLite helpers build on each other: `migrateTable` reads schema rows through
 * `rawRows`, then calls `createTable` and `createIndex`.
 */
package app.data

import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.appcompat.widget.p_2
import androidx.compose.runtime.b0_2
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.n0_2
import androidx.recyclerview.widget.n1_2
import androidx.recyclerview.widget.o0_2

import animation.AnimationStates
import animation.DecayAnimationSpec

import app.settings.MainViewModel
import app.ProviderChecks
import app.PurchasesListener
import app.ViewBaseImpl
import app.ViewWithFragmentComponentImpl
import app.holder.MultiRoleHolder
import app.settings.ThemeColors
import app.support.SwitchHolder

import checks.Preconditions

import collection.LongSparseArray

import color.ColorValue

import com.adcolony.sdk.c3_2
import com.adcolony.sdk.d3_2
import com.adcolony.sdk.e1_2
import com.adcolony.sdk.f3_2
import com.adcolony.sdk.g2_2
import com.adcolony.sdk.i2_2
import com.adcolony.sdk.j1_2
import com.adcolony.sdk.j2_2
import com.adcolony.sdk.k2_2
import com.adcolony.sdk.l2_2
import com.adcolony.sdk.m2_2
import com.adcolony.sdk.w1_2
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryPurchasesParams
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.play.core.appupdate.e_2

import dagger.hilt.android.components.ViewWithFragmentComponent
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder

import gestures.ScrollScope

import helpers.UnitPacking

import io.github.jan.supabase.storage.g_2

import java.io.File
import java.lang.reflect.InvocationHandler
import java.util.concurrent.ConcurrentHashMap

import json.JsonHelper

import kotlin.math.min
import kotlin.reflect.KClass

import kotlinx.coroutines.CancellableContinuation

import layout.PositionCalculator

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONArray

import panels.PanelFactory

import platform.Api28Impl
import platform.BaseImpl

import pointer.PointerInputChange
import pointer.PointerInputData
import pointer.PointerInputEventData

import provider.ContentQueryWrapper

import provision.Provider

import room.RoomQuery

import snapping.AnimationResult
import snapping.ApproachAnimation
import snapping.DecayAnimations

import sqlite.SupportSQLiteProgram
import sqlite.SupportSQLiteQuery

import text.StringBuilders

import unit.UnitType
import unit.UnitValue

import vector.ArcTo
import vector.Close
import vector.CurveTo
import vector.HorizontalTo
import vector.LineTo
import vector.MoveTo
import vector.PathParser
import vector.QuadTo
import vector.ReflectiveCurveTo
import vector.ReflectiveQuadTo
import vector.RelativeArcTo
import vector.RelativeCurveTo
import vector.RelativeHorizontalTo
import vector.RelativeLineTo
import vector.RelativeMoveTo
import vector.RelativeQuadTo
import vector.RelativeReflectiveCurveTo
import vector.RelativeReflectiveQuadTo
import vector.RelativeVerticalTo
import vector.VerticalTo

import viewcompat.OnApplyWindowInsetsListener
import viewcompat.ViewApi30Impl
import viewcompat.ViewCompatFields
import viewcompat.WindowInsetsCompat

import viewmodel.InitializerViewModelFactory
import viewmodel.ViewModelInitializer

import webmessage.WebMessageCompat
import webmessage.WebMessageListener

/**
 * Every interface method below assumes `value` was set to the object that role needs, either by
 * the matching constructor or by a setter such as `view`.
 */
class DataWrapper : WebMessageListenerBoundaryInterface,
    ApproachAnimation, p_2, OnApplyWindowInsetsListener, n1_2,
    ViewWithFragmentComponentBuilder, BillingClientStateListener, d3_2,
    com.google.android.material.button.b_2, Provider, OnFailureListener, SupportSQLiteQuery, ContentQueryWrapper {

    // Selects which role this instance plays and what `value` holds
    @JvmField
    val kind: Int

    /**
     * Holds the object for the current role; methods cast it on every use instead of keeping a
     * typed field, so its type is checked only at each call.
     */
    @JvmField
    var value: Any? = null

    /**
     * Kinds 13, 23, 26, 27 and 28 start with a fresh empty container; for example, DataWrapper(26)
     * gives the empty LinkedHashMap that `addInitializer` fills and `buildFactory` reads. Every
     * other kind leaves `value` null until something assigns it.
     */
    constructor(kind: Int) {
        this.kind = kind
        value = when (kind) {
            13 -> JSONArray()
            // API level 28 and above gets Api28Impl; older devices get BaseImpl.
            23 -> if (Build.VERSION.SDK_INT >= 28) Api28Impl() else BaseImpl()
            26 -> LinkedHashMap<Any?, Any?>()
            27 -> ConcurrentHashMap<Any, Any>(16)
            28 -> LongSparseArray<Any?>()
            else -> null
        }
    }

    /**
     * Stores any object under any kind without checking that the two match, so a mismatch shows up
     * only when a method casts `value`.
     */
    constructor(obj: Any?, kind: Int) {
        this.kind = kind
        value = obj
    }

    /**
     * Database role, kind 17, used by the schema helpers; the queue argument is accepted but not
     * stored.
     */
    constructor(c: SQLiteDatabase?, queue: m2_2?) {
        kind = 17
        value = c
    }

    constructor(c: JSONArray) {
        kind = 13
        value = c
    }

    /**
     * Kind 29 picks the view implementation by API level, using ViewApi30Impl from level 30 up.
     */
    constructor(view: View) {
        kind = 29
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = ViewApi30Impl(view)
            impl.view = view
            value = impl
        } else {
            value = ViewBaseImpl(view)
        }
    }

    /**
     * For kind 13 the string is parsed as JSON array text, so malformed text throws JSONException.
     * For any other kind the string is treated as Base64 and unpacked into a Parcel that
     * `readColorBits` and `readUnitValue` read from.
     */
    constructor(s: String, kind: Int) {
        this.kind = kind
        if (kind == 13) {
            value = JSONArray(s)
        } else {
            // the string holds a Base64 encoded parcel
            val parcel = Parcel.obtain()
            value = parcel
            // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
            // IllegalArgumentException out of the constructor.
            val bytes = Base64.decode(s, 0)
            parcel.unmarshall(bytes, 0, bytes.size)
            // unmarshall leaves the read position at the end of the data, so it is rewound here;
            // without it, the first read would run past the bytes.
            parcel.setDataPosition(0)
        }
    }

    /**
     * The Boolean argument is ignored and `value` stays null.
     */
    constructor(kind: Int, z2: Boolean) {
        this.kind = kind
    }

    /**
     * acquireUnstableContentProviderClient returns null when no provider matches the uri. In that
     * case `query` returns null and `close` does nothing; otherwise the client must be released
     * through `close`.
     */
    constructor(context: Context, uri: Uri) {
        kind = 25
        value = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    companion object {
        // Parses SVG path data into path nodes; `outer.value` is the growing float buffer
        @JvmStatic
        fun parsePath(value: String, outer: DataWrapper): ArrayList<Any> {
            // Trims both ends, then repeatedly finds a command letter, reads the numbers after it
            // into the FloatArray held by `outer.value`, and turns them into path nodes. The
            // caller must put a FloatArray of at least one element in `outer.value` first, and
            // that array may be swapped for a larger one.
            val nodes = ArrayList<Any>()
            var tail = value.length
            var index = 0
            // Any character at or below the space code counts as whitespace here, which includes
            // control characters as well as spaces.
            while (index < tail && value[index] <= ' ') index++
            while (tail > index && value[tail - 1] <= ' ') tail--
            var count = 0
            // Each pass handles exactly one command letter along with all the numbers that follow
            // it.
            while (index < tail) {
                var next: Int
                var cmd: Char
                // Skips characters until it reaches a command letter, so stray characters between
                // commands are ignored.
                while (true) {
                    next = index + 1
                    cmd = value[index]
                    // Setting bit 0x20 lowercases ASCII letters, and the product is at most zero
                    // only for codes 97 to 122, 'a' to 'z'. 'e' (101) is excluded because it marks
                    // an exponent inside a number, not a command.
                    val lower = cmd.code or 0x20
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    // If no letter is found before the end, the command becomes NUL and the outer
                    // loop stops, because `next` has reached `tail`.
                    if (next >= tail) {
                        cmd = '\u0000'
                        break
                    }
                    index = next
                }
                if (cmd != '\u0000') {
                    val lower = cmd.code or 0x20
                    // 'z' and 'Z' (122 after lowercasing) take no numbers, so reading is skipped
                    // for them.
                    if (lower != 122) {
                        while (next < tail && value[next] <= ' ') next++
                        val isArc = lower == 97
                        // `count` restarts at zero for each command and ends up as the number of
                        // floats stored for it.
                        count = 0
                        var valueRead: Float
                        do {
                            // the arc flags are single characters
                            val data = if (isArc && 3 <= count && count < 5) {
                                // For an arc, the values at positions 3 and 4 are the large-arc
                                // and sweep flags, each read from a single character. So "a10 10 0
                                // 105 5" reads 1 and 0 as the flags, then 5 and 5 as the end
                                // point.
                                PathParser.nextFloat(next, min(next + 1, tail), value)
                            } else {
                                PathParser.nextFloat(next, tail, value)
                            }
                            // nextFloat packs the end index into the upper 32 bits and the float's
                            // bits into the lower 32; NaN means no number was found, which ends
                            // this command's loop.
                            next = (data ushr 32).toInt()
                            valueRead = Float.fromBits((data and 0xffffffffL).toInt())
                            if (!valueRead.isNaN()) {
                                // The buffer is doubled as soon as the next slot would be out of
                                // range. For example, a size-2 array becomes size 4 right after
                                // index 1 is written, so `result[count]` never overflows.
                                val result = outer.value as FloatArray
                                val nextCount = count + 1
                                result[count] = valueRead
                                if (nextCount >= result.size) {
                                    val newResult = FloatArray(nextCount * 2)
                                    outer.value = newResult
                                    result.copyInto(newResult, 0, 0, result.size)
                                }
                                count = nextCount
                            }
                            // Commas and whitespace both count as separators between numbers.
                            while (next < tail && (value[next] <= ' ' || value[next] == ',')) next++
                        } while (next < tail && !valueRead.isNaN())
                    }
                    // Read again because the loop above may have replaced `outer.value` with a
                    // larger array.
                    val data = outer.value as FloatArray
                    // Uppercase commands are absolute and lowercase ones are relative. Each
                    // command takes numbers in fixed-size groups, and a partial group at the end
                    // is dropped: 'L' with five numbers gives two LineTo nodes and ignores the
                    // fifth. Any other letter throws IllegalArgumentException.
                    when (cmd) {
                        'A' -> for (i in 0..count - 7 step 7) {
                            // A flag is true for any nonzero value.
                            nodes.add(
                                ArcTo(
                                    data[i], data[i + 1], data[i + 2],
                                    data[i + 3].compareTo(0.0f) != 0,
                                    data[i + 4].compareTo(0.0f) != 0,
                                    data[i + 5], data[i + 6]
                                )
                            )
                        }

                        'C' -> for (i in 0..count - 6 step 6) {
                            nodes.add(CurveTo(data[i], data[i + 1], data[i + 2], data[i + 3], data[i + 4], data[i + 5]))
                        }

                        'H' -> for (i in 0..count - 1) {
                            nodes.add(HorizontalTo(data[i]))
                        }

                        'L' -> for (i in 0..count - 2 step 2) {
                            nodes.add(LineTo(data[i], data[i + 1]))
                        }

                        'M' -> {
                            // Following the SVG rule, pairs after the first in a moveto become
                            // line segments, so "M1 2 3 4" gives MoveTo(1,2) then LineTo(3,4).
                            // Fewer than two numbers add nothing.
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(MoveTo(data[0], data[1]))
                                var m = 2
                                while (m <= last) {
                                    nodes.add(LineTo(data[m], data[m + 1]))
                                    m += 2
                                }
                            }
                        }

                        'Q' -> for (i in 0..count - 4 step 4) {
                            nodes.add(QuadTo(data[i], data[i + 1], data[i + 2], data[i + 3]))
                        }

                        'S' -> for (i in 0..count - 4 step 4) {
                            nodes.add(ReflectiveCurveTo(data[i], data[i + 1], data[i + 2], data[i + 3]))
                        }

                        'T' -> for (i in 0..count - 2 step 2) {
                            nodes.add(ReflectiveQuadTo(data[i], data[i + 1]))
                        }

                        'V' -> for (i in 0..count - 1) {
                            nodes.add(VerticalTo(data[i]))
                        }

                        'Z', 'z' -> nodes.add(Close.INSTANCE)

                        'a' -> for (i in 0..count - 7 step 7) {
                            nodes.add(
                                RelativeArcTo(
                                    data[i], data[i + 1], data[i + 2],
                                    data[i + 3].compareTo(0.0f) != 0,
                                    data[i + 4].compareTo(0.0f) != 0,
                                    data[i + 5], data[i + 6]
                                )
                            )
                        }

                        'c' -> for (i in 0..count - 6 step 6) {
                            nodes.add(
                                RelativeCurveTo(data[i], data[i + 1], data[i + 2], data[i + 3], data[i + 4], data[i + 5])
                            )
                        }

                        'h' -> for (i in 0..count - 1) {
                            nodes.add(RelativeHorizontalTo(data[i]))
                        }

                        'l' -> for (i in 0..count - 2 step 2) {
                            nodes.add(RelativeLineTo(data[i], data[i + 1]))
                        }

                        'm' -> {
                            // Same as 'M', but every node is relative to the current point.
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(RelativeMoveTo(data[0], data[1]))
                                var m = 2
                                while (m <= last) {
                                    nodes.add(RelativeLineTo(data[m], data[m + 1]))
                                    m += 2
                                }
                            }
                        }

                        'q' -> for (i in 0..count - 4 step 4) {
                            nodes.add(RelativeQuadTo(data[i], data[i + 1], data[i + 2], data[i + 3]))
                        }

                        's' -> for (i in 0..count - 4 step 4) {
                            nodes.add(RelativeReflectiveCurveTo(data[i], data[i + 1], data[i + 2], data[i + 3]))
                        }

                        't' -> for (i in 0..count - 2 step 2) {
                            nodes.add(RelativeReflectiveQuadTo(data[i], data[i + 1]))
                        }

                        'v' -> for (i in 0..count - 1) {
                            nodes.add(RelativeVerticalTo(data[i]))
                        }

                        else -> throw IllegalArgumentException("Unknown command for: $cmd")
                    }
                    // `next` already sits past the numbers that were consumed, so the next pass
                    // starts at the following command.
                    index = next
                } else {
                    // Only reached when no command letter was left; `next` is at or past `tail`,
                    // so the loop ends.
                    index = next
                }
            }
            return nodes
        }
    }

    /**
     * Pairs each pointer in `e.content` with the state saved for its id in the LongSparseArray
     * held by `value`, and emits one PointerInputChange per pointer. Then it updates that saved
     * state so the next event sees this one as its previous state.
     */
    fun produceChanges(e: MultiRoleHolder, calculator: PositionCalculator): c3_2 {
        val previous = this.value as LongSparseArray<Any?>
        val changes = LongSparseArray<Any?>((e.content as List<*>).size)
        val pointers = e.content as List<*>
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as PointerInputEventData
            val id = data.id
            // A null result means this id had no pointer held down in the previous event.
            val prior = previous.get(id) as PointerInputData?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // On first sight, the previous state copies the current uptime and position with down
            // set to false, so the change reads as a fresh press.
            if (prior == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousUptime = prior.uptime
                previousDown = prior.down
                // The screen position is stored and converted to local coordinates now, so a
                // previous position stays correct even if the layout moved between events.
                previousPosition = calculator.screenToLocal(prior.positionOnScreen)
            }
            changes.put(
                data.id,
                PointerInputChange(
                    data.id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown,
                    data.type, data.historical, data.scrollDelta, data.originalPosition
                )
            )
            val down = data.down
            // Only pressed pointers are kept. After a release the id is forgotten, and a later
            // press with the same id is treated as new.
            if (down) {
                previous.put(id, PointerInputData(data.uptime, data.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        // The returned object carries the change map in `c` and the source event in `e`.
        val event = c3_2(0)
        event.c = changes
        event.e = e
        return event
    }

    /**
     * Handles the launch-server reply. When `c.z` is set, it parses `c.y` as JSON, saves it, reads
     * the controller url, sha1 and status, and then either disables the SDK, keeps the current
     * controller, or starts a controller download. When `c.z` is not set, it only calls
     * `controller.d()`.
     */
    override fun a(c: f3_2, j: j1_2, props: Map<*, *>?) {
        val controller = (this.value as w1_2).c
        if (c.z) {
            val launchInfo = JsonHelper.parse(c.y, "Parsing launch response")
            controller.l()
            JsonHelper.putString(launchInfo, "sdkVersion", "4.8.0")
            // The reply, with sdkVersion added, is written to a fixed file name under the
            // directory string in `controller.h.b`.
            JsonHelper.save(launchInfo, (controller.h.b as String) + "026ae9c9824b3e483fa6c71fa88f57ae27816141")
            // Any exception while reading the controller fields deletes the saved reply, so a
            // broken reply is not reused.
            try {
                val controllerInfo = launchInfo.u("controller")
                controller.w = controllerInfo.x("url")
                controller.x = controllerInfo.x("sha1")
                controller.y = launchInfo.x("status")
                controller.j(launchInfo)
                if (com.adcolony.sdk.n_2.a()) {
                    com.adcolony.sdk.n_2.b()
                }
            } catch (th: Exception) {
                try {
                    File((controller.h.b as String) + "026ae9c9824b3e483fa6c71fa88f57ae27816141").delete()
                } catch (e: Exception) {
                }
            }
            // A "disable" status deletes the second cached file and shuts the SDK down unless
            // `g2_2.R` is set. Execution then still reaches the `controller.F` check below.
            if (controller.y.equals("disable") && !g2_2.R) {
                try {
                    File((controller.h.b as String) + "7bf3a1e7bbd31e612eda3310c2cdb8075c43c6b5").delete()
                } catch (e: Exception) {
                }
                ThemeColors.instance().n().l(
                    "Launch server response with disabled status. Disabling AdColony until next launch.",
                    0,
                    1,
                    true
                )
                com.adcolony.sdk.f_2.f()
            } else {
                // A download goes ahead only when both url and status are non-empty, or always
                // when `g2_2.R` is set.
                if (!controller.w.equals("") && !controller.y.equals("") || g2_2.R) {
                    if (controller.F) {
                        val stored = controller.t
                        // If `controller.F` is set and the stored reply's controller sha1 equals
                        // the new one, only the stored reply is replaced and no download starts.
                        if (stored != null &&
                            stored.u("controller").x("sha1").equals(launchInfo.u("controller").x("sha1"))
                        ) {
                            controller.t = launchInfo
                            return
                        }
                        StringBuilders.log("Controller sha1 does not match, downloading new controller.", 0, 1, true)
                    }
                    // The download request names the url and the target path; the callback object
                    // gets the controller.
                    val request = e1_2()
                    JsonHelper.putString(request, "url", controller.w)
                    JsonHelper.putString(
                        request,
                        "filepath",
                        (controller.h.b as String) + "7bf3a1e7bbd31e612eda3310c2cdb8075c43c6b5"
                    )
                    controller.b.b(
                        f3_2(
                            j1_2(0, request, "WebServices.download"),
                            com.adcolony.sdk.x1_2(controller)
                        )
                    )
                    // The new reply is stored before returning so that a later reply can compare
                    // sha1 against it.
                    controller.t = launchInfo
                    return
                }
                // Reached when url or status is empty; it falls through to the check below.
                StringBuilders.log("Missing controller status or URL. Disabling AdColony until next launch.", 0, 0, true)
            }
            // Any disabled or incomplete reply calls `controller.i()` unless `controller.F` is
            // set.
            if (!controller.F) {
                ThemeColors.instance().n().l(
                    "Incomplete or disabled launch server response. Disabling AdColony until next launch.",
                    0,
                    0,
                    false
                )
                controller.i()
            }
            return
        }
        controller.d()
    }

    /**
     * Subtracts `b.top` and the top margin from view.top. For example, top 100, `b.top` 8 and
     * margin 4 give 88.
     */
    override fun b(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as o0_2
        return view.top - (view.layoutParams as o0_2).b.top - layoutParams.topMargin
    }

    /**
     * Binding slots are 1-based as in SQLite, so index 0 of each array is unused. Type codes 1 to
     * 5 choose long, double, string, blob or null, and any other code leaves that slot unbound. A
     * string or blob slot holding null throws NullPointerException.
     */
    override fun bindTo(g_2: SupportSQLiteProgram) {
        val query = this.value as RoomQuery
        val length = query.bindingTypes.size
        for (i in 1 until length) {
            when (query.bindingTypes[i]) {
                1 -> g_2.bindLong(i, query.longBindings[i])
                2 -> g_2.bindDouble(i, query.doubleBindings[i])
                3 -> g_2.bindString(i, query.stringBindings[i]!!)
                4 -> g_2.bindBlob(i, query.blobBindings[i]!!)
                5 -> g_2.bindNull(i)
            }
        }
    }

    /**
     * `view` must be called first; with `value` still null, the cast to View throws.
     */
    override fun build(): ViewWithFragmentComponent {
        Preconditions.checkBuilderRequirement(value as View, View::class.java)
        return ViewWithFragmentComponentImpl()
    }

    override fun c(): Int {
        return (this.value as n0_2).G()
    }

    /**
     * Does nothing when no client was acquired.
     */
    override fun close() {
        (this.value as ContentProviderClient?)?.release()
    }

    override suspend fun approachAnimation(
        r: ScrollScope,
        f: Float,
        f2: Float,
        f3: Function1<Float, Unit>
    ): AnimationResult {
        // Runs a decay from a new animation state built from 0 and `f2`, using the
        // DecayAnimationSpec held in `value`.
        return DecayAnimations.animateDecay(
            r,
            f,
            AnimationStates.createState(0.0f, f2, 28),
            this.value as DecayAnimationSpec,
            f3
        )
    }

    /**
     * The selection clause is always "query = ?", so `selection` supplies its single argument. A
     * missing client, or a RemoteException (which is logged), gives null; other exceptions
     * propagate.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: Array<String>?): Cursor? {
        val client = this.value as ContentProviderClient? ?: return null
        return try {
            client.query(uri, projection, "query = ?", selection, null, null)
        } catch (th: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", th)
            null
        }
    }

    /**
     * Lists user tables in name order. Names starting with "android_" or "sqlite_", such as
     * android_metadata and sqlite_sequence, are removed.
     */
    fun tableNames(): ArrayList<String> {
        val cursor = (this.value as SQLiteDatabase)
            .rawQuery("SELECT name FROM sqlite_master  WHERE type='table' ORDER BY name", null)
        val nameList = ArrayList<String>()
        if (cursor != null && cursor.moveToFirst()) {
            do {
                nameList.add(cursor.getString(0))
            } while (cursor.moveToNext())
        }
        cursor.close()
        // Walks backwards so that removeAt does not shift entries that have not been checked yet.
        var i = nameList.size - 1
        while (i >= 0) {
            val name = nameList[i]
            if (name.startsWith("android_") || name.startsWith("sqlite_")) {
                nameList.removeAt(i)
            }
            i--
        }
        return nameList
    }

    /**
     * Does work only when the insets differ from the ones already stored, so repeated identical
     * dispatches are cheap. It always returns the insets unchanged.
     */
    override fun onApplyWindowInsets(param0: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val consumed = insets.impl
        val coordinatorLayout = this.value as CoordinatorLayout
        if (coordinatorLayout.z != insets) {
            coordinatorLayout.z = insets
            val topInset = insets.getSystemWindowInsetTop()
            val drawBackground = topInset > 0
            coordinatorLayout.A = drawBackground
            // For example, a top inset of 0 and no background set willNotDraw, so drawing is
            // skipped entirely.
            coordinatorLayout.setWillNotDraw(!drawBackground && coordinatorLayout.background == null)
            if (!consumed.isConsumed()) {
                val childCount = coordinatorLayout.childCount
                for (i in 0 until childCount) {
                    val childAt = coordinatorLayout.getChildAt(i)
                    ViewCompatFields.reflectField
                    if (childAt.fitsSystemWindows &&
                        (childAt.layoutParams as androidx.coordinatorlayout.widget.d_2).a != null &&
                        consumed.isConsumed()
                    ) {
                        break
                    }
                }
            }
            // Layout is requested because children may need repositioning for the new insets.
            coordinatorLayout.requestLayout()
        }
        return insets
    }

    override fun getArgCount(): Int {
        // Minus one because binding slot 0 is unused.
        return (this.value as RoomQuery).bindingTypes.size - 1
    }

    override fun getSql(): String {
        return (this.value as RoomQuery).sql
    }

    /**
     * These are the features advertised to the WebView support layer: message listeners and
     * array-buffer payloads.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf(
            "WEB_MESSAGE_LISTENER",
            "WEB_MESSAGE_ARRAY_BUFFER"
        )
    }

    /**
     * Runs only while the module is not initialized. It saves every ad whose `l` value is not 4, 5
     * or 6 as a JSON object holding its session, ad, zone and request ids, and stores the
     * resulting array under "ads_to_restore" in the module info.
     */
    fun saveAdsToRestore() {
        val module = this.value as g2_2
        if (!module.getModuleInitialized()) {
            // Kind 13 starts with an empty JSONArray, which `add` fills under its lock.
            val ads = DataWrapper(13)
            val manager = ThemeColors.instance().k()
            val pending = ArrayList<com.adcolony.sdk.q>()
            for (ad in (manager.d as ConcurrentHashMap<*, *>).values as Collection<com.adcolony.sdk.q>) {
                val state = ad.l
                if (state != 4 && state != 5 && state != 6) {
                    pending.add(ad)
                }
            }
            for (ad in pending) {
                val info = e1_2()
                JsonHelper.putString(info, "ad_session_id", ad.g)
                var adId = ad.h
                if (adId == null) {
                    adId = ""
                }
                JsonHelper.putString(info, "ad_id", adId)
                JsonHelper.putString(info, "zone_id", ad.i)
                JsonHelper.putString(info, "ad_request_id", ad.k)
                ads.add(info)
            }
            JsonHelper.putArray(module.getInfo(), "ads_to_restore", ads)
        }
    }

    /**
     * Locks on the array itself so that `add`, `getObject`, `contains` and `toString` on the same
     * instance never interleave.
     */
    fun add(e2: e1_2) {
        synchronized(this.value as JSONArray) {
            (this.value as JSONArray).put(e2.a)
        }
    }

    /** add, in the form the AdColony file listing calls it. */
    fun addJson(e2: e1_2) = add(e2)

    /**
     * Exact string match by linear scan. `getString` takes the same lock again, which is allowed
     * because JVM monitors are reentrant.
     */
    fun contains(str: String): Boolean {
        synchronized(this.value as JSONArray) {
            var found = false
            for (i in 0 until (this.value as JSONArray).length()) {
                if (getString(i).equals(str)) {
                    found = true
                    break
                }
            }
            return found
        }
    }

    /**
     * One initializer per class, kept in insertion order for `buildFactory`. A duplicate class is
     * not stored; instead its qualified name and a message are passed to `g_2.f`.
     */
    fun addInitializer(kc: KClass<*>, fVar: Function1<*, *>) {
        val map = this.value as LinkedHashMap<Any?, Any?>
        if (!map.containsKey(kc)) {
            map[kc] = ViewModelInitializer(kc, fVar)
            return
        }
        g_2.f(kc.qualifiedName, 46, "A `initializer` with the same `clazz` has already been added: ")
    }

    override fun l(): Int {
        val manager = this.value as n0_2
        return manager.o - manager.D()
    }

    override fun m(i: Int): View? {
        return (this.value as n0_2).u(i)
    }

    /**
     * Builds "CREATE INDEX name ON table(cols)". For example, `a`="idx_t" and `b`=["id","ts"] on
     * table "ads" give "CREATE INDEX idx_t ON ads(id, ts)"; names are inserted as given.
     */
    fun createIndex(cVar: l2_2, str: String) {
        val joinToString = TextUtils.join(", ", cVar.b)
        val builder = StringBuilder("CREATE INDEX ")
        StringBuilders.appendAll(builder, cVar.a, " ON ", str, "(")
        val sql = StringBuilders.appendAndBuild(builder, joinToString, ")")
        (this.value as SQLiteDatabase).execSQL(sql)
    }

    override fun o(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as o0_2
        return view.bottom + (view.layoutParams as o0_2).b.bottom + layoutParams.bottomMargin
    }

    /**
     * Nothing happens on disconnect; no reconnect is attempted here.
     */
    override fun onBillingServiceDisconnected() {}

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Response code 0 is the billing library's OK code; only then are subscription purchases
        // queried, with the results delivered to PurchasesListener.
        if (billingResult.responseCode == 0) {
            val viewModel = this.value as MainViewModel
            viewModel.billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType("subs").build(),
                PurchasesListener(viewModel)
            )
        }
    }

    /**
     * Resumes the waiting coroutine with the exception. A continuation that was already resumed
     * throws IllegalStateException here, before the log line runs.
     */
    override fun onFailure(exc: Exception) {
        val continuation = this.value as CancellableContinuation<Any?>
        continuation.resumeWith(Result.failure(exc))
        Log.e("Translation", exc.message.toString())
    }

    /**
     * Converts the boundary handlers into compat objects and forwards the message to the
     * WebMessageListener in `value`.
     */
    override fun onPostMessage(
        webView: WebView?,
        messagePayload: InvocationHandler,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        jsReplyProxySupportLib: InvocationHandler
    ) {
        val cast = PanelFactory.castTo(
            WebMessageBoundaryInterface::class.java,
            messagePayload
        ) as WebMessageBoundaryInterface
        val ports = cast.getPorts()
        val portHolders = arrayOfNulls<SwitchHolder>(ports.size)
        for (i in ports.indices) {
            val holder = SwitchHolder(2, false)
            holder.delegate = PanelFactory.castTo(
                WebMessagePortBoundaryInterface::class.java,
                ports[i]
            ) as WebMessagePortBoundaryInterface
            portHolders[i] = holder
        }
        val message: WebMessageCompat?
        if (WebViewFeatures.arrayBufferFeature.isSupported()) {
            val messagePayloadSupportLib = PanelFactory.castTo(
                WebMessagePayloadBoundaryInterface::class.java,
                cast.getMessagePayload()
            ) as WebMessagePayloadBoundaryInterface
            message = when (messagePayloadSupportLib.getType()) {
                0 -> WebMessageCompat(messagePayloadSupportLib.getAsString())
                1 -> WebMessageCompat(messagePayloadSupportLib.getAsArrayBuffer())
                else -> null
            }
        } else {
            message = WebMessageCompat(cast.getData())
        }
        if (message != null) {
            val replyProxy = PanelFactory.castTo(
                JsReplyProxyBoundaryInterface::class.java,
                jsReplyProxySupportLib
            ) as JsReplyProxyBoundaryInterface
            // getOrCreatePeer returns the same ReplyProxy each time for the same boundary proxy,
            // instead of creating a new wrapper per message.
            val peer = replyProxy.getOrCreatePeer(ReplyProxyFactory(replyProxy)) as ReplyProxy
            (this.value as WebMessageListener).onPostMessage(webView, message, sourceOrigin, isMainFrame, peer)
        }
    }

    fun addString(s: String) {
        synchronized(this.value as JSONArray) {
            (this.value as JSONArray).put(s)
        }
    }

    /**
     * Passes the initializers in the order they were added.
     */
    fun buildFactory(): InitializerViewModelFactory {
        val initializers = (this.value as LinkedHashMap<*, *>).values as Collection<ViewModelInitializer>
        return InitializerViewModelFactory(*initializers.toTypedArray())
    }

    /**
     * Out-of-range indexes and non-object entries both give an empty wrapper, so the result is
     * never null.
     */
    fun getObject(i: Int): e1_2 {
        synchronized(this.value as JSONArray) {
            val optJSONObject = (this.value as JSONArray).optJSONObject(i)
            return if (optJSONObject != null) e1_2(optJSONObject) else e1_2()
        }
    }

    /**
     * Builds one CREATE TABLE statement. For example, columns (id, INTEGER, no default) and (name,
     * TEXT, "x") give "CREATE TABLE t (id INTEGER, name TEXT DEFAULT 'x')".
     */
    fun createTable(table: j2_2) {
        val builder = StringBuilder("CREATE TABLE ")
        val name = table.b
        val columns = table.f
        builder.append(name)
        builder.append(" (")
        for (i in 0 until columns.size) {
            val column = columns[i] as k2_2
            val columnName = column.a
            val default = column.c
            builder.append(columnName)
            builder.append(" ")
            builder.append(column.b)
            if (default != null) {
                // Booleans become 1 or 0, strings are wrapped in single quotes, and anything else
                // is written with toString.
                val text = if (default is Boolean) {
                    if (default) "1" else "0"
                } else if (default is String) {
                    "'$default'"
                } else {
                    default.toString()
                }
                builder.append(" DEFAULT ")
                builder.append(text)
            }
            if (i < columns.size - 1) {
                builder.append(", ")
            }
        }
        val sql = builder.append(")").toString()
        (this.value as SQLiteDatabase).execSQL(sql)
    }

    /**
     * Holds the lock for the whole copy so the length cannot change midway; `getObject` re-enters
     * the same lock.
     */
    fun toArray(): Array<e1_2> {
        synchronized(this.value as JSONArray) {
            return Array((this.value as JSONArray).length()) { i -> getObject(i) }
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 13 prints its JSON; every other kind uses the default Object string.
            13 -> synchronized(this.value as JSONArray) {
                (this.value as JSONArray).toString()
            }

            else -> super.toString()
        }
    }

    /**
     * Performs only the cast, so it throws ClassCastException when `value` is not a b0_2.
     */
    fun checkState() {
        this.value as b0_2
    }

    fun getString(i: Int): String {
        synchronized(this.value as JSONArray) {
            return (this.value as JSONArray).optString(i)
        }
    }

    /**
     * Stores the view and returns this, so a call chain can end with `build`.
     */
    override fun view(param0: View): ViewWithFragmentComponentBuilder {
        value = param0
        return this
    }

    fun readColorBits(): Long {
        ColorValue.marker
        val bits = (this.value as Parcel).readLong()
        // values of 16 and above in the low six bits are stored one lower
        val low = 0x3fL and bits
        // For example, a low-six-bit value of 20 becomes 21 while 15 stays 15; the upper bits are
        // kept as they are.
        return if (low >= 16L) bits and 0x3fL.inv() or (low + 1L) else bits
    }

    fun readUnitValue(): Long {
        val parcel = this.value as Parcel
        val type = parcel.readByte().toInt()
        // the unit type occupies the upper 32 bits
        val unitType = when (type) {
            // Type 1 gives 1 shl 32 and type 2 gives 2 shl 32.
            1 -> 4294967296L
            2 -> 8589934592L
            else -> 0L
        }
        // An unknown type returns UNSPECIFIED without reading the float, so the parcel advances by
        // only one byte.
        if (UnitType.isSame(unitType, 0L)) {
            return UnitValue.UNSPECIFIED
        }
        return UnitPacking.pack(unitType, parcel.readFloat())
    }

    /**
     * Each row becomes an array with one string per column, as returned by Cursor.getString; an
     * empty result gives an empty list.
     */
    fun rawRows(str: String): ArrayList<Array<String?>> {
        val cursor = (this.value as SQLiteDatabase).rawQuery(str, null)
        val rows = ArrayList<Array<String?>>()
        if (cursor != null && cursor.moveToFirst()) {
            do {
                val columnCount = cursor.columnCount
                val strings = arrayOfNulls<String>(columnCount)
                for (i in 0 until columnCount) {
                    strings[i] = cursor.getString(i)
                }
                rows.add(strings)
            } while (cursor.moveToNext())
        }
        cursor.close()
        return rows
    }

    // Brings an existing table and its indices in line with the given schema
    fun migrateTable(tableInfoNew: j2_2) {
        // Compares the live columns and indices with the wanted schema. It rebuilds the table when
        // the columns differ, and otherwise updates only the indices.
        val db = this.value as SQLiteDatabase
        val listIndices = tableInfoNew.g as ArrayList<l2_2>
        val tableName = tableInfoNew.b

        val columnsExisting = ArrayList<i2_2>()
        // table_info gives one row per column; rows with fewer than five fields are skipped.
        for (column in rawRows("PRAGMA table_info($tableName)")) {
            val dataColumn = if (column.size >= 5) i2_2(column) else null
            if (dataColumn != null) {
                columnsExisting.add(dataColumn)
            }
        }

        val keysList = ArrayList<String>()
        var shouldRecreateTable = false
        // Each wanted column is matched by name, and the match is compared on `a`, `b` and `c`.
        // Matched columns are removed, so whatever is left afterwards exists only in the live
        // table. `keysList` collects names present in both tables for the data copy.
        for (columnNew in tableInfoNew.f as ArrayList<k2_2>) {
            var position = columnsExisting.size - 1
            var found = false
            var fieldsEquals = false
            while (position >= 0) {
                val columnExis = columnsExisting[position]
                val newName = columnNew.a
                if (columnExis.a != newName) {
                    position--
                    continue
                }
                keysList.add(newName)
                fieldsEquals = columnExis.a == newName &&
                        columnExis.b == columnNew.b &&
                        columnExis.c == columnNew.c
                columnsExisting.removeAt(position)
                found = true
                break
            }
            if (!found || !fieldsEquals) {
                shouldRecreateTable = true
            }
        }

        // For example, live (id, name) and wanted (id, name, ts) force a rebuild that copies id
        // and name. Indices are recreated only after the temporary table is dropped, because the
        // old indices keep their names until then.
        if (columnsExisting.size > 0 || shouldRecreateTable) {
            db.execSQL("ALTER TABLE $tableName RENAME TO manager_tmp_table")
            createTable(tableInfoNew)
            val keys = TextUtils.join(", ", keysList)
            db.execSQL(
                StringBuilders.start("INSERT INTO ", tableName, " (", keys, ") SELECT ")
                    .append(keys)
                    .append(" FROM manager_tmp_table")
                    .toString()
            )
            db.execSQL("DROP TABLE manager_tmp_table")
            for (index in listIndices) {
                createIndex(index, tableName)
            }
        } else {
            // index_list rows have the index name at position 1, and index_info rows have the
            // column name at position 2.
            val listIndicesOld = rawRows("PRAGMA index_list($tableName)")
            val setStringList = ArrayList<String?>()
            for (column in listIndicesOld) {
                if (column.size >= 3) {
                    setStringList.add(column[1])
                }
            }
            for (index in listIndices) {
                val indexName = index.a
                if (setStringList.contains(indexName)) {
                    val columnsIndexesList = rawRows("PRAGMA index_info($indexName)")
                    val indexColumns = index.b
                    var shouldRenewIndex: Boolean
                    // An index is rebuilt when its column count differs or any column differs at
                    // the same position.
                    if (indexColumns.size == columnsIndexesList.size) {
                        shouldRenewIndex = false
                        for (i in indexColumns.indices) {
                            if (indexColumns[i] != columnsIndexesList[i][2]) {
                                shouldRenewIndex = true
                            }
                        }
                    } else {
                        shouldRenewIndex = true
                    }
                    if (shouldRenewIndex) {
                        db.execSQL("DROP INDEX $indexName")
                        createIndex(index, tableName)
                    }
                } else {
                    createIndex(index, tableName)
                }
                // Removing each handled name leaves only indices that the schema no longer lists.
                setStringList.remove(indexName)
            }
            for (staleIndex in setStringList) {
                db.execSQL("DROP INDEX $staleIndex")
            }
        }
    }

    /**
     * Delegates to the wrapped Provider. On a null result it calls `ProviderChecks.failNull`; the
     * final null is returned only if that call returns.
     */
    override fun get(): Any? {
        val manager = (this.value as Provider).get() as e_2?
        if (manager != null) {
            return manager
        }
        ProviderChecks.failNull("Cannot return null from a non-@Nullable @Provides method")
        return null
    }
}
