/*
 * Wraps one object together with an integer kind code and exposes many unrelated interfaces, each
 * of which casts the wrapped target to the one type it works on. The constructors create that
 * target. One of them maps a kind number to a node provider, set, store, state flow, array or
 * region. The others install a fling estimator, arc segments, spring specs, a thread pool or a
 * weak reference under fixed kind codes. Apart from toString and provide, no method looks at the
 * kind, so calling a method on a holder built for another kind fails at its cast.
 */
package app.core

import accessibility.NodeInfo
import accessibility.NodeProviderApi26
import accessibility.NodeProviderLegacy
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.t1_2
import animation.ArcSegment
import animation.FloatSpec
import animation.Interpolator
import animation.MotionVector
import animation.Spec
import animation.SpringCurve
import animation.VectorSpec
import checks.SessionChecks
import com.adcolony.sdk.a1_2
import com.google.android.gms.tasks.OnSuccessListener
import com.pridatra.app.earthquake.domain.usecases.ResumeOnSuccess
import app.mapping.CoroutineGuard
import composition.CompositionOwner
import di.AppModule
import app.settings.Diagnostics
import fling.FlingConstants
import fling.FlingDefaults
import fling.FlingSpline
import geometry.ViewGeometry
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import layout.NodeOrder
import layout.StateHelper
import layout.TreeNode
import menu.CascadingPopup
import menu.MenuEntry
import menu.MenuInfo
import menu.MenuModel
import motion.StateListener
import motion.VectorSprings
import nodes.Element
import nodes.Group
import nodes.Leaf
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory
import provider.Provider
import retain.ValueKeeper
import retain.ValuesStore
import rules.Matcher
import rules.Rule
import runtime.RuntimeErrors
import scroll.FlingEstimator
import services.ScriptBridge
import services.ServiceRegistry
import spec.VectorizedFloatSpec
import store.ClosedQuakeEvent
import store.EmptyQuakeEvent
import store.FailedQuakeEvent
import store.FinalQuakeEvent
import store.QuakeEvent
import store.QuakeEventData
import testing.ConfigParser
import testing.ElementHandler
import testing.TestingConfig
import app.holder.MultiRoleHolder
import threads.WorkerThreadFactory
import tracking.TrackedSession
import ui.UiErrors
import units.ScreenDensity

/**
 * The target is a var because several constructors pass null to the primary constructor and assign
 * the real target afterwards in their bodies.
 */
open class TaggedHolder(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) :
    Matcher,
    t1_2,
    ValueKeeper,
    OnSuccessListener<Any?>,
    Interpolator,
    Spec,
    VectorSpec,
    Provider {
    constructor(kind: Int) : this(null, kind) {
        // Kind 5 leaves the target null, and any kind not listed below falls through to the
        // default object in the else branch.
        target =
            when (kind) {
                // The node provider receives this holder, so it can call back into onEvent,
                // getSession, findSession and onAction below.
                4 ->
                    if (Build.VERSION.SDK_INT >= 26) {
                        NodeProviderApi26(this)
                    } else {
                        NodeProviderLegacy(this)
                    }
                5 -> {
                    null
                }
                10 -> {
                    LinkedHashSet<Any?>()
                }
                11 -> {
                    StateHelper(NodeOrder.DEFAULT)
                }
                12 -> {
                    // Unless the store is locked, it is entered here and flagged as entered, so
                    // the entered check only reports a store that was already entered before.
                    val store = ValuesStore()
                    if (!store.locked) {
                        if (store.entered) {
                            RuntimeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                        }
                        store.enter()
                        store.entered = true
                    }
                    store
                }
                13 -> {
                    // Starts from the empty event, which updateState always replaces with the
                    // first event it receives.
                    MutableStateFlow<QuakeEvent>(EmptyQuakeEvent.INSTANCE)
                }
                20 -> {
                    // Reused by getViewBounds as the output buffer for getLocationOnScreen.
                    IntArray(2)
                }
                24 -> {
                    ArrayList<Any?>()
                }
                27 -> {
                    Region()
                }
                else -> {
                    com.adcolony.sdk.g_2()
                }
            }
    }

    constructor(screen: ScreenDensity) : this(null, 18) {
        target =
            FlingEstimator().apply {
                friction = FlingDefaults.FRICTION
                // 386.0878 is standard gravity in inches/s², 160 the dots per inch at density 1
                coefficient = screen.density() * 386.0878f * 160f * 0.84f
            }
    }

    constructor(value: Boolean) : this(AtomicBoolean(value), 19)

    /**
     * Builds one row of arc segments per interval between consecutive entries of floats, so n
     * floats give n − 1 rows, and points must hold at least n entries.
     */
    constructor(ints: IntArray, floats: FloatArray, points: Array<FloatArray>) : this(null, 21) {
        val count = floats.size - 1
        val segments = arrayOfNulls<Array<ArcSegment>>(count)
        // Code 3 flips between modes 1 and 2; unknown codes keep the previous mode
        var toggle = 1
        var mode = 1
        // Each row's mode comes from ints[i]. For example, ints [1, 3, 3, 4] gives modes 1, 2, 1,
        // 4.
        for (i in 0 until count) {
            when (ints[i]) {
                0 -> mode = 3
                1 -> {
                    toggle = 1
                    mode = toggle
                }
                2 -> {
                    toggle = 2
                    mode = toggle
                }
                3 -> {
                    toggle = if (toggle != 1) 1 else 2
                    mode = toggle
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val controlPoints = points[i]
            val controlPoints1 = points[i + 1]
            val start = floats[i]
            val end = floats[i + 1]
            // The number of segments is half the control-point array size, rounded up. With 4
            // values per point array there are 2 segments, using indices 0–1 and 2–3 of points[i]
            // and points[i + 1].
            val pairs = controlPoints.size / 2 + controlPoints.size % 2
            segments[i] =
                Array(pairs) { index ->
                    ArcSegment(
                        mode,
                        start,
                        end,
                        controlPoints[index * 2],
                        controlPoints[index * 2 + 1],
                        controlPoints1[index * 2],
                        controlPoints1[index * 2 + 1],
                    )
                }
        }
        target = segments
    }

    constructor(owner: CompositionOwner) : this(WeakReference(owner), 6)

    constructor(text: EditText) : this(MultiRoleHolder(text), 28)

    constructor(list: List<*>) : this(list, 3)

    constructor(factory: WorkerThreadFactory) : this(
        ThreadPoolExecutor(
            0,
            Integer.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue(),
            factory,
        ),
        8,
    )

    constructor(f: Float, f1: Float, p: MotionVector?) : this(null, 23) {
        // Without a motion vector it falls back to a kind-22 holder wrapping a spring curve with
        // the same two parameters.
        val animations: Spec =
            if (p != null) {
                VectorSprings(f, f1, p)
            } else {
                TaggedHolder(f, f1)
            }
        target = VectorizedFloatSpec(animations)
    }

    constructor(f: Float, f1: Float) : this(SpringCurve(f, f1, 0.01f), 22)

    fun reset() {
        (target as com.adcolony.sdk.g_2).c = Presets.DEFAULT
    }

    @Suppress("UNCHECKED_CAST")
    fun updateState(t: QuakeEvent) {
        // Requires a holder built with kind 13.
        val flow = target as MutableStateFlow<QuakeEvent>
        // Retry until the chosen state is stored without a concurrent change in between
        while (true) {
            val current = flow.value
            val next: QuakeEvent =
                when {
                    current is FailedQuakeEvent || current == EmptyQuakeEvent.INSTANCE -> t
                    current is QuakeEventData -> if (t.version > current.version) t else current
                    current is FinalQuakeEvent -> current
                    // A closed state reports an illegal state and returns without writing.
                    current is ClosedQuakeEvent -> {
                        CoroutineGuard.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            if (flow.compareAndSet(current, next)) {
                return
            }
        }
    }

    override fun matches(rule: Rule): Boolean = rule.accepts(target as Rule)

    override fun isReady(): Boolean {
        // Only the cast has an effect here, so a holder of another kind throws instead of
        // returning false.
        target as VectorizedFloatSpec
        return false
    }

    override fun getAnimationValue(
        f: Float,
        f1: Float,
        l: Long,
    ): Float {
        // Converts nanoseconds to whole milliseconds, since the fling duration is in milliseconds.
        // For example, 150,000,000 ns is 150 ms, and with a duration of 300 the progress is 0.5.
        val ms = l / 1000000L
        val info = (target as FlingEstimator).flingInfo(f1)
        val duration = info.duration
        // A zero or negative duration counts as finished, so the spline is read at its end.
        val progress = if (duration > 0L) ms.toFloat() / duration else 1f
        val distance = info.distance
        // Offsets the start value f by the spline fraction of the total fling distance, signed by
        // the velocity direction.
        return Math.signum(info.velocity) * distance * FlingSpline.position(progress).distanceCoefficient + f
    }

    override fun getDurationNanos(
        p: MotionVector,
        p1: MotionVector,
        p2: MotionVector,
    ): Long = (target as VectorizedFloatSpec).getDurationNanos(
        p,
        p1,
        p2,
    )

    override fun getVelocity(
        p: MotionVector,
        p1: MotionVector,
        p2: MotionVector,
    ): MotionVector = (target as VectorizedFloatSpec).getVelocity(
        p,
        p1,
        p2,
    )

    /**
     * Cancels only the pending hover callbacks posted with this menu as token, which n below
     * posts.
     */
    override fun f(g: MenuModel, item: MenuItem) {
        (target as CascadingPopup).hoverHandler.removeCallbacksAndMessages(g)
    }

    override fun getMinValue(): Float = 0f

    /**
     * Ignores the index and hands every dimension the same spring curve.
     */
    override fun get(i: Int): FloatSpec = target as SpringCurve

    override fun getTimeForPosition(f: Float): Long =
        (Math.exp((target as FlingEstimator).deceleration(f) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0)
            .toLong() * 1000000L

    override fun interpolate(
        l: Long,
        p: MotionVector,
        p1: MotionVector,
        p2: MotionVector,
    ): MotionVector = (target as VectorizedFloatSpec).interpolate(
        l,
        p,
        p1,
        p2,
    )

    override fun getVelocityFromNanos(
        l: Long,
        p: MotionVector,
        p1: MotionVector,
        p2: MotionVector,
    ): MotionVector = (target as VectorizedFloatSpec).getVelocityFromNanos(
        l,
        p,
        p1,
        p2,
    )

    override fun getPosition(
        f: Float,
        f1: Float,
    ): Float {
        val estimator = target as FlingEstimator
        val deceleration = estimator.deceleration(f1)
        val rate = FlingConstants.DECELERATION_RATE.toDouble()
        val scale = (estimator.friction * estimator.coefficient).toDouble()
        // Total fling distance for initial velocity f1 is the friction times the coefficient set
        // in the ScreenDensity constructor, times this exponential term.
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        // The result is where the fling comes to rest, offset from start f in the direction of the
        // velocity.
        return Math.signum(f1) * distance + f
    }

    override fun n(
        g: MenuModel,
        h: MenuEntry,
    ) {
        val popup = target as CascadingPopup
        val handler = popup.hoverHandler
        // Clears every pending callback, not just this menu's, before scheduling a new one.
        handler.removeCallbacksAndMessages(null)
        val showingMenus = popup.showingMenus
        val index = showingMenus.indexOfFirst { g === (it as MenuInfo).menu }
        if (index == -1) {
            return
        }
        // The menu shown after g, or null when g is the last one shown.
        val next = showingMenus.getOrNull(index + 1) as MenuInfo?
        handler.postAtTime(a1_2(4, this, next, h, g), g, SystemClock.uptimeMillis() + 200L)
    }

    override fun getVelocityAtTime(
        l: Long,
        f: Float,
    ): Float {
        val ms = l / 1000000L
        val info = (target as FlingEstimator).flingInfo(f)
        val duration = info.duration
        val coefficient = FlingSpline.position(if (duration > 0L) ms.toFloat() / duration else 1f).velocityCoefficient
        // Distance divided by the millisecond duration, times 1000, gives a rate per second.
        return Math.signum(info.velocity) * coefficient * info.distance / duration * 1000.0f
    }

    override fun onSuccess(o: Any?) {
        (target as ResumeOnSuccess).invoke(o)
    }

    fun getViewBounds(view: View?): JSONObject {
        val location = target as IntArray
        if (view == null) {
            // A null view yields a zeroed rectangle instead of failing.
            return ViewGeometry.toJson(0, 0, 0, 0)
        }
        val width = view.width
        val height = view.height
        // Writes the screen x and y into the shared two-element array, so concurrent calls on the
        // same holder share that buffer.
        view.getLocationOnScreen(location)

        return ViewGeometry.toJson(location[0], location[1], width, height)
    }

    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            UiErrors.fail("DepthSortedSet.add called on an unattached node")
        }
        (target as StateHelper).add(node)
    }

    @Suppress("UNCHECKED_CAST")
    fun addAll(j: Element) {
        (target as ArrayList<Leaf>).apply {
            when (j) {
                is Leaf -> {
                    add(j)
                }

                is Group -> {
                    j.children.iterator().forEach {
                        add(it as Leaf)
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER")
    fun onEvent(i: Int, d: NodeInfo?, s: String?, bundle: Bundle?) {
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun removeListener(t: StateListener) {
        (target as LinkedHashSet<Any?>).remove(t)
    }

    override fun toString(): String = when (kind) {
        // A kind-11 holder prints the state helper's contents instead of the default object
        // identity.
        11 -> (target as StateHelper).toString()
        else -> super.toString()
    }

    @Suppress("unused", "UNUSED_PARAMETER")
    fun getSession(i: Int): NodeInfo? = null

    @Suppress("unused", "UNUSED_PARAMETER")
    fun findSession(i: Int): NodeInfo? = null

    fun getCurrentState(): QuakeEvent = (target as MutableStateFlow<*>).value as QuakeEvent

    /**
     * Starts the session if needed and ignores any exception from the start. If the session is
     * then running, it sends the impression once. If the start failed, nothing is sent, and a
     * second send reports an illegal state.
     */
    fun sendImpression() {
        val session = target as TrackedSession
        SessionChecks.verify(session)
        Objects.requireNonNull(session.owner)
        if (!session.isStarted()) {
            try {
                session.start()
            } catch (ignored: Exception) {
            }
        }
        if (session.isStarted()) {
            if (!session.impressionSent) {
                ScriptBridge.send(session.publisher.view(), "publishImpressionEvent")
                session.impressionSent = true
            } else {
                CoroutineGuard.illegalState("Impression event can only be sent once")
            }
        }
    }

    @Suppress("unused", "UNUSED_PARAMETER")
    fun onAction(i: Int, i1: Int, bundle: Bundle?): Boolean = false

    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            UiErrors.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (target as StateHelper).remove(node)
    }

    @Suppress("UNCHECKED_CAST")
    override fun provide(): Any? {
        // Kind 25 reads a local testing configuration from a directory supplied by the wrapped
        // provider, and every other kind returns the shared registry.
        if (kind == 25) {
            val directory = (target as Provider).provide() as File? ?: return null
            val file = File(directory, "local_testing_config.xml")
            if (!file.exists()) {
                // A missing file is not an error, and the default configuration is returned.
                return TestingConfig.DEFAULT
            }
            val message: String?
            try {
                FileReader(file).use { reader ->
                    val parser: XmlPullParser = XmlPullParserFactory.newInstance().newPullParser()
                    parser.setInput(reader)

                    val configParser = ConfigParser(parser)
                    configParser.readElement("local-testing-config", ElementHandler(configParser, 1))
                    val builder = configParser.builder
                    // The error-code map must be set by the parsed XML. Without it, an illegal
                    // state is reported and the result stays null.
                    val errorCodes = builder.errorCodes as Map<Any?, Any?>?
                    var result: Any? = null
                    if (errorCodes != null) {
                        // Stores a read-only view of the parsed map before building the
                        // configuration.
                        val map = Collections.unmodifiableMap(errorCodes)
                        if (map != null) {
                            builder.errorCodes = map
                            result = TestingConfig(builder.defaultErrorCode as Int?, builder.errorCodes as Map<Any?, Any?>)
                        } else {
                            Diagnostics.nullValue("Null splitInstallErrorCodeByModule")
                        }
                    } else {
                        CoroutineGuard.illegalState("Property \"splitInstallErrorCodeByModule\" has not been set")
                    }
                    return result
                }
            } catch (e: IOException) {
                message = e.message
            } catch (e: XmlPullParserException) {
                message = e.message
            } catch (e: RuntimeException) {
                message = e.message
            }
            // I/O, XML and runtime failures all end here: a warning is logged when that level is
            // enabled, and the default configuration is returned.
            val logger = ConfigParser.LOGGER
            val args = arrayOf<Any?>("local_testing_config.xml", message)
            // Level 5 is the Log.WARN priority, matching the Log.w call.
            if (Log.isLoggable("PlayCore", 5)) {
                Log.w(
                    "PlayCore",
                    com.adcolony.sdk.m_2.b(logger.a, "%s can not be parsed, using default. Error: %s", args),
                )
            }
            return TestingConfig.DEFAULT
        }
        val context = (target as AppModule).context
        val registry =
            synchronized(ServiceRegistry::class.java) {
                if (ServiceRegistry.instance == null) {
                    ServiceRegistry.instance = ServiceRegistry(context)
                }
                ServiceRegistry.instance
            }
        if (registry == null) {
            Diagnostics.nullValue("Cannot return null from a non-@Nullable @Provides method")
        }
        return registry
    }
}
