/*
 * Holds one untyped delegate plus an integer kind, and implements many unrelated interfaces by
 * casting that delegate to whatever type each method needs. Each constructor picks the kind and
 * builds or wraps a matching delegate. Every method afterwards assumes the delegate has the type
 * it casts to, so calling a method on a wrapper built by the wrong constructor fails at the cast.
 * The kind is read only by toString. The delegate is mutable, and several constructors pass null
 * to the primary constructor and assign the real delegate in their body.
 */
package app.wrapper

import app.mapping.CoroutineGuard

import android.content.ContentProviderClient
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.view.Window
import android.webkit.WebResourceRequest

import androidx.appcompat.widget.l_2
import androidx.appcompat.widget.m0_2
import androidx.compose.runtime.a4_2
import androidx.compose.runtime.m_2
import androidx.lifecycle.x0_2
import androidx.recyclerview.widget.n0_2
import androidx.recyclerview.widget.n1_2
import androidx.recyclerview.widget.o0_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.Preference

import app.ads.ThemeColors
import app.animation.AnimationStates
import app.animation.DecaySpec
import app.billing.BillingResponseListener
import app.billing.PurchaseViewModel
import app.billing.QueryPurchasesLambda
import app.connection.HelperConnection
import app.context.ContextMapThreadLocal
import app.core.FixedTerm
import app.core.NetworkMonitor
import app.core.ShiftSource
import app.core.ShiftedTerm
import app.core.Term
import app.data.DataWrapper
import app.delivery.HandlerExecutor
import app.di.DaggerModule
import app.driver.SqlDriver
import app.driver.SqlStatement
import app.emoji.EmojiRegistry
import app.gestures.AnimationResult
import app.gestures.FlingAnimations
import app.gestures.FlingApproach
import app.hooks.FontLoadResult
import app.inject.CachedProviders
import app.inject.InstanceProvider
import app.input.InputWrapper
import app.insets.InsetsControllerApi26
import app.insets.InsetsControllerApi30
import app.insets.InsetsControllerApi35
import app.insets.InsetsControllerBase
import app.json.JsonUtils
import app.logging.Logger
import app.mdc.ContextMapAdapter
import app.menu.MenuBuilder
import app.menu.MenuCallback
import app.menu.SubMenuBuilder
import app.network.NetworkRequest
import app.openhelper.OpenHelper
import app.provider.ContentQueryWrapper
import app.scroll.ScrollScope
import app.settings.AppComponent
import app.settings.SupabaseDataSource
import app.state.FixedState
import app.state.LoadCallback
import app.stream.DataSource
import app.text.CharsetReader
import app.ui.RowComposables
import app.unit.PackedUnits
import app.unit.UnitTypes

import com.adcolony.sdk.d1_2
import com.adcolony.sdk.e1_2
import com.adcolony.sdk.f2_2
import com.adcolony.sdk.j1_2
import com.adcolony.sdk.k1_2
import com.adcolony.sdk.o2_2
import com.adcolony.sdk.p3_2
import com.adcolony.sdk.r2_2
import com.adcolony.sdk.s3_2
import com.adcolony.sdk.t0_2
import com.adcolony.sdk.w3_2
import com.adcolony.sdk.y2_2
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams

import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule

import java.io.DataOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import java.util.HashMap
import java.util.zip.GZIPOutputStream

import kotlin.text.Charsets

import kotlinx.coroutines.launch

/**
 * Both fields are exposed as plain Java fields. Some secondary constructors replace the delegate
 * after the primary constructor has run, so code must not cache it during construction.
 */
open class TaggedWrapper(@JvmField var delegate: Any?, @JvmField val kind: Int) :
    FlingApproach,
    MenuCallback,
    m0_2,
    n1_2,
    ComponentSupplier,
    BillingClientStateListener,
    s3_2,
    InstanceProvider,
    SqlDriver,
    ContentQueryWrapper,
    ContextMapAdapter {

    /**
     * Builds a small provider chain. appUpdate is wrapped in a kind-18 wrapper, and each
     * intermediate provider is passed through CachedProviders.cached before the next one consumes
     * it. Only the final cached DataWrapper is kept as this kind-19 wrapper's delegate.
     */
    constructor(appUpdate: com.google.android.play.core.appupdate.f_2) : this(null, 19) {
        val wrapped = TaggedWrapper(appUpdate, 18)
        val map = CachedProviders.cached(com.google.android.play.core.appupdate.d_2(wrapped, 1))
        val inputWrapper = CachedProviders.cached(InputWrapper(15, wrapped, map))
        val map2 = CachedProviders.cached(com.google.android.play.core.appupdate.d_2(wrapped, 0))
        val map3 = CachedProviders.cached(FontLoadResult(inputWrapper, map2, wrapped, 14))
        delegate = CachedProviders.cached(DataWrapper(map3, 19))
    }

    /**
     * Leaves the delegate null, so any method that casts it to a non-null type fails until
     * something assigns it.
     */
    constructor(kind: Int) : this(null, kind)

    /**
     * Uses the "payload" child of the given object, or a fresh empty one when payload is null. It
     * then stamps it with the current time under "heartbeatLastTimestamp". Kind 16 makes toString
     * return this object's JSON text.
     */
    constructor(payload: e1_2?) : this(if (payload != null) payload.u("payload") else e1_2(), 16) {
        JsonUtils.putJsonString(delegate as e1_2?, "heartbeatLastTimestamp", d1_2.e.format(Date()))
    }

    /**
     * The handler is wrapped in a HandlerExecutor, which deliverResponse later casts the delegate
     * back to.
     */
    constructor(handler: Handler) : this(HandlerExecutor(handler, 0), 21)

    /**
     * The helper becomes the delegate that open checks database names against.
     */
    constructor(helper: OpenHelper) : this(helper, 20)

    constructor() : this(null, 23) {
        ThreadLocal<Any?>()
        // clear, getSnapshot and setState all cast this delegate to ThreadLocal, so each thread
        // sees its own map.
        delegate = ContextMapThreadLocal()
    }

    constructor(view: View, window: Window) : this(null, 27) {
        val viewWrapper = DataWrapper(view)
        val sdk = Build.VERSION.SDK_INT
        // Chooses the insets controller by API level: 35 and up, 30 to 34, 26 to 29, or the base
        // one below 26. For example, API 31 gets InsetsControllerApi30.
        delegate = if (sdk >= 35) {
            InsetsControllerApi35(window, viewWrapper)
        } else if (sdk >= 30) {
            InsetsControllerApi30(window, viewWrapper)
        } else if (sdk >= 26) {
            InsetsControllerApi26(window, viewWrapper)
        } else {
            InsetsControllerBase(window, viewWrapper)
        }
    }

    /**
     * Wraps the source in a reader that decodes UTF-8.
     */
    constructor(source: DataSource) : this(CharsetReader(source, Charsets.UTF_8), 25)

    /**
     * The client can be null when no provider matches the uri; queryProvider and close both handle
     * that case.
     */
    constructor(context: Context, uri: Uri) : this(
        context.contentResolver.acquireUnstableContentProviderClient(uri),
        22
    )

    /**
     * Only valid when the delegate is an f_2, as in the kind-18 wrapper created inside the kind-19
     * constructor.
     */
    override fun provide(): Any? = (delegate as com.google.android.play.core.appupdate.f_2).a

    override fun dispatchMenuChange(menu: MenuBuilder, closeAll: Boolean) {
        // Closing a submenu closes its whole root menu first (with false), and only then is the
        // change forwarded to the optional callback q.
        if (menu is SubMenuBuilder) {
            menu.parentMenu.findRootMenu().close(false)
        }
        ((delegate as l_2).q)?.dispatchMenuChange(menu, closeAll)
    }

    override fun b(view: View): Int {
        val layoutParams = view.layoutParams as o0_2
        val layoutManager = (view.layoutParams as o0_2).b
        // Left edge of the child including its margin and the inset rect b. For example, left 40,
        // leftMargin 8 and inset 4 give 28.
        return view.left - layoutParams.leftMargin - layoutManager.left
    }

    override fun c(): Int = (delegate as n0_2).E()

    /**
     * Empties the map before removing it, so anyone still holding that map sees it cleared.
     * Snapshots are copies and keep their contents. Nothing happens when this thread has no map.
     */
    override fun clear() {
        val local = delegate as ThreadLocal<*>
        val value = local.get() as MutableMap<*, *>?
        if (value != null) {
            value.clear()
            local.remove()
        }
    }

    override fun close() {
        // Null is a no-op. A client that is AutoCloseable is closed, and any other client is
        // released.
        val client = delegate as ContentProviderClient?
        if (client is AutoCloseable) {
            client.close()
        } else if (client != null) {
            client.release()
        }
    }

    override suspend fun animateFling(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit
    ): AnimationResult {
        val animationSpec = AnimationStates.create(0.0f, velocity, 28)
        // The start value takes the velocity's direction with the offset's size. For example,
        // offset -120 and velocity 900 give 120.
        val initialValue = Math.abs(offset)
        val signum = Math.signum(velocity) * initialValue
        return FlingAnimations.animateDecay(
            scope,
            signum,
            offset,
            animationSpec,
            delegate as DecaySpec,
            onRemainingDistanceUpdated
        )
    }

    /**
     * Returns null both when no client was acquired and when the remote call fails. The arguments
     * bind to the single "query = ?" placeholder.
     */
    override fun queryProvider(uri: Uri, projection: Array<String>, arguments: Array<String>): Cursor? {
        val client = delegate as ContentProviderClient?
        if (client == null) {
            return null
        }
        return try {
            client.query(uri, projection, "query = ?", arguments, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    override fun f(i: Int) {}

    /**
     * Returns a copy so callers cannot change the stored map, or null when this thread has nothing
     * stored.
     */
    override fun getSnapshot(): Map<*, *>? {
        val value = (delegate as ThreadLocal<*>).get() as Map<*, *>?
        return value?.let { HashMap<Any?, Any?>(it) }
    }

    /**
     * Builds a new AppComponent on every call, around the delegate as the data source, which may
     * be null.
     */
    override fun get(): Any {
        val appContextModule = ApplicationContextModule(delegate as SupabaseDataSource?)
        val daggerModule = DaggerModule()
        return AppComponent(daggerModule, appContextModule)
    }

    override fun h(i: Int, offset: Float) {}

    override fun hasConnectionPool(): Boolean = true

    override fun collapseItem(menu: MenuBuilder): Boolean {
        val wrapper = delegate as l_2
        // Menus equal to the wrapper's e are never forwarded, and without a callback q the answer
        // is false.
        if (menu != wrapper.e) {
            val callback = wrapper.q
            if (callback != null) {
                return callback.collapseItem(menu)
            }
        }
        return false
    }

    override fun j(payload: Any?) {
        // An empty JSON object is still sent when there is no event; "odt" is added only when one
        // is present.
        val event = payload as o2_2?
        val jsonObject = e1_2()
        if (event != null) {
            JsonUtils.putJsonObject(jsonObject, "odt", event.a())
        }
        (delegate as j1_2).a(jsonObject).b()
    }

    override fun setState(value: Map<*, *>) {
        // Stores a copy so that later edits to the caller's map do not reach the stored state.
        val copy = HashMap<Any?, Any?>(value)
        (delegate as ThreadLocal<Any>).set(copy)
    }

    override fun l(): Int {
        val layoutManager = delegate as n0_2
        // Result of the layout manager's n minus its F().
        return layoutManager.n - layoutManager.F()
    }

    override fun m(i: Int): View = (delegate as n0_2).u(i)

    override fun n(i: Int) {}

    override fun o(view: View): Int {
        val layoutParams = view.layoutParams as o0_2
        val layoutManager = (view.layoutParams as o0_2).b
        // Right edge of the child including its margin and the inset rect b, mirroring b above.
        return view.right + layoutParams.rightMargin + layoutManager.right
    }

    override fun onBillingServiceDisconnected() {
        Log.w("PurchaseViewModel", "Billing service disconnected")
        (delegate as PurchaseViewModel).showPricingError()
    }

    /**
     * Response code 0 is the Billing library's OK. On success it requests details for the single
     * subscription product and also launches a purchase query. On failure it logs and shows both
     * errors.
     */
    override fun onBillingSetupFinished(result: BillingResult) {
        val vm = delegate as PurchaseViewModel
        result.responseCode
        if (result.responseCode == 0) {
            val subscription = QueryProductDetailsParams.Product.newBuilder()
                .setProductId("one_months_eq")
                .setProductType("subs")
                .build()
            val productList = listOf(subscription)
            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(productList)
                .build()
            val client = vm.billingClient
            // Without a billing client the product-details request is skipped, but the purchase
            // query below still runs.
            if (client != null) {
                val listener = BillingResponseListener(vm, 1)
                client.queryProductDetailsAsync(params, listener)
            }
            x0_2.g(vm).launch { QueryPurchasesLambda(vm).execute() }
        } else {
            Log.e("PurchaseViewModel", "Billing setup failed: " + result.debugMessage)
            vm.showError("Failed to setup billing: " + result.debugMessage)
            vm.showPricingError()
        }
    }

    // Only the helper's own database (or an in-memory one when it has no name) may be opened.
    override fun open(name: String): SqlStatement? {
        val helper = delegate as OpenHelper
        val helperName = helper.databaseName
        // With no helper name, only ":memory:" is accepted; any other name is reported through
        // CoroutineGuard.fail and null is returned.
        if (helperName == null) {
            if (name != ":memory:") {
                CoroutineGuard.fail(
                    RowComposables.concat(
                        "This driver is configured to open an in-memory database but a file-based named '",
                        name,
                        "' was requested."
                    )
                )
                return null
            }
        } else if (helperName != name && helperName.substringAfterLast('/') != name.substringAfterLast('/')) {
            throw IllegalArgumentException(
                ("This driver is configured to open a database named '" + helper.databaseName + "' but '" + name + "' was requested.").toString()
            )
        }
        // Each successful call opens the writable database and wraps it in a new HelperConnection.
        return HelperConnection(helper.getWritableDatabase())
    }

    fun sendInitialInfo() {
        val wrapper = delegate as f2_2
        // Runs only before the module is initialized, writing orientation, position, scaled size
        // and session id into the wrapper's info object.
        if (!wrapper.moduleInitialized) {
            ThemeColors.controller().deviceInfo()
            val deviceScale = y2_2.f()
            val info = wrapper.info
            val orientation = w3_2.u(w3_2.y())
            JsonUtils.putJsonInt(orientation, info, "app_orientation")
            val x = w3_2.b(wrapper)
            JsonUtils.putJsonInt(x, info, "x")
            val y = w3_2.l(wrapper)
            JsonUtils.putJsonInt(y, info, "y")
            val width = wrapper.currentWidth
            // Size is divided by the device scale and truncated. For example, width 1080 at scale
            // 2.625 is 411.43, which is stored as 411.
            JsonUtils.putJsonInt((width / deviceScale).toInt(), info, "width")
            val height = wrapper.currentHeight
            JsonUtils.putJsonInt((height / deviceScale).toInt(), info, "height")
            JsonUtils.putJsonString(info, "ad_session_id", wrapper.adSessionId)
        }
    }

    // Posts the JSON body gzip-compressed to the wrapped URL.
    @Throws(IOException::class)
    fun postJson(json: String) {
        var stream: DataOutputStream? = null
        var outputStream: java.io.OutputStream? = null
        var conn: HttpURLConnection? = null
        var success = false

        try {
            val url = delegate as URL
            conn = url.openConnection() as HttpURLConnection
            conn.requestMethod = "POST"
            conn.setRequestProperty("Content-Encoding", "gzip")
            conn.setRequestProperty("Content-Type", "application/json")
            conn.doInput = true
            conn.doOutput = true

            // The gzip stream must be closed before the response code is read, so that the
            // compressed trailer is written into the request body.
            outputStream = GZIPOutputStream(conn.outputStream)
            stream = DataOutputStream(outputStream)
            stream.write(json.toByteArray(k1_2.a))
            stream.close()
            success = true

            // Reading the response code is what sends the request and waits for the reply; the
            // value itself is discarded.
            conn.responseCode
        } finally {
            // The data stream is closed here only when the try block did not already close it. The
            // remaining resources are released in order afterwards.
            if (stream != null && !success) {
                stream.close()
            }
            outputStream?.close()
            conn?.inputStream?.close()
            conn?.disconnect()
        }
    }

    fun shouldOverrideUrl(request: WebResourceRequest?): Boolean {
        val wrapper = delegate as t0_2
        // Acts only on main-frame requests once the module is initialized; every other case
        // returns false so the WebView loads normally.
        if (wrapper.moduleInitialized && request != null && request.isForMainFrame) {
            val serverUrl = t0_2.n(wrapper)
            // A configured server URL takes precedence over the request's own URL.
            var uri = if (serverUrl == null) null else Uri.parse(serverUrl)
            if (uri == null) {
                uri = request.url
            }
            if (uri != null) {
                w3_2.j(Intent("android.intent.action.VIEW", uri), false)
                val jsonObject = e1_2()
                JsonUtils.putJsonString(jsonObject, "url", uri.toString())
                JsonUtils.putJsonString(jsonObject, "ad_session_id", wrapper.adSessionId)
                val container = wrapper.parentContainer
                val id = container?.w ?: 0
                // The redirect event carries the parent container's w, or 0 when there is no
                // container.
                j1_2(id, jsonObject, "WebView.redirect_detected").b()
                ThemeColors.controller().networkMonitor()
                val session = wrapper.adSessionId
                NetworkMonitor.onSessionRedirect(session)
                NetworkMonitor.endSession(wrapper.adSessionId)
                return true
            }
            // When no URI is found, it logs and still reports the load as overridden.
            val errorMsg = "" + ("shouldOverrideUrlLoading called with null request url, with ad id: " + wrapper.j())
            Logger.log(errorMsg, 0, 0, true)
            return true
        }
        return false
    }

    fun negate(node: Term): Term {
        // FixedTerm values are returned unchanged. Any other term is wrapped with the negated
        // shift, so a shift of 3 yields ShiftedTerm(-3, node).
        if (node is FixedTerm) {
            return node
        }
        val value = delegate as ShiftSource
        return ShiftedTerm(-value.shift(), node)
    }

    fun writeByte2(byte: Byte) {
        (delegate as Parcel).writeByte(byte)
    }

    override fun toString(): String {
        // Kind 16 is the only kind whose text comes from the delegate.
        return if (kind == 16) {
            (delegate as e1_2).toString()
        } else {
            super.toString()
        }
    }

    fun writeFloat2(float: Float) {
        (delegate as Parcel).writeFloat(float)
    }

    // Writes the unit type as a byte (0, 1 or 2), followed by the value unless the type is 0.
    fun writeDimension(packed: Long) {
        // The byte is chosen by comparing the raw type against three fixed constants in order.
        var type: Byte = if (UnitTypes.sameType(PackedUnits.rawType(packed), 0L)) {
            0
        } else if (UnitTypes.sameType(PackedUnits.rawType(packed), 4294967296L)) {
            1
        } else if (UnitTypes.sameType(PackedUnits.rawType(packed), 8589934592L)) {
            2
        } else {
            0
        }
        writeByte2(type)
        if (!UnitTypes.sameType(PackedUnits.rawType(packed), 0L)) {
            writeFloat2(PackedUnits.value(packed))
        }
    }

    /**
     * Returns a fixed true state when the registry's load state is 1. Otherwise it returns a state
     * that starts false, with a LoadCallback registered holding that state and this wrapper.
     */
    fun rememberState(): a4_2<*> {
        val ref = EmojiRegistry.get()
        return if (ref.loadState() == 1) {
            FixedState(true)
        } else {
            val state = m_2.r(false)
            ref.registerCallback(LoadCallback(state, this))
            state
        }
    }

    // Hands out the stored id and stores the next one, wrapping to 0 after Int.MAX_VALUE;
    // an id outside 0..maxId resets the counter and yields 0.
    fun nextJobSchedulerId(maxId: Int): Int {
        var id: Int
        // Locks on the class object, so every instance shares one counter lock.
        synchronized(TaggedWrapper::class.java) {
            val db = delegate as WorkDatabase
            db.beginTransaction()
            var value = 0

            try {
                val valueLong = db.f().l("next_job_scheduler_id")
                // A missing stored value counts as 0.
                value = if (valueLong != null) {
                    valueLong.toInt()
                } else {
                    0
                }

                // Stores the next id before range checking. For example, stored 7 with maxId 10
                // returns 7 and stores 8.
                db.f().f(
                    Preference(
                        "next_job_scheduler_id",
                        (if (value == Int.MAX_VALUE) 0 else value + 1).toLong()
                    )
                )
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }

            // Out of range resets the stored value to 1 and returns 0. For example, stored 12 with
            // maxId 10 returns 0 and leaves 1. This reset write happens outside the transaction.
            if (value in 0..maxId) {
                id = value
            } else {
                (delegate as WorkDatabase).f().f(Preference("next_job_scheduler_id", 1L))
                id = 0
            }
        }
        return id
    }

    fun deliverResponse(request: NetworkRequest, response: r2_2, completion: p3_2) {
        // The request is marked delivered under its own lock before the delivery task is posted to
        // the handler executor.
        synchronized(request.lock) {
            request.responseDelivered = true
        }
        request.addMarker("post-response")
        (delegate as HandlerExecutor).execute(com.adcolony.sdk.a_2(request, response, completion, 5))
    }
}
