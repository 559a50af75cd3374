/*
 * Bundles many unrelated roles into one holder whose behaviour depends on the integer kind chosen
 * by the constructor, with two untyped slots, primary and secondary, carrying each role's state.
 * Depending on kind, it acts as Room DAOs over WorkDatabase_Impl for dependencies, preferences,
 * tags and names, a transport backend lookup built from service metadata, an emoji span collector,
 * a stream pair, a toolbar refresher, a state poster backed by a ResultFuture, and a ConstraintSet
 * XML loader. Each method casts primary or secondary to the type its role expects, so calling it
 * on an instance built for another kind fails at that cast or acts on the wrong data. The
 * companion adds a guarded factory and a recursive placement dispatch over a node tree.
 */
package app.holder

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.content.res.XmlResourceParser
import android.database.Cursor
import android.os.BaseBundle
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.Choreographer
import android.view.WindowInsetsAnimation
import android.widget.EditText

import androidx.compose.runtime.m1_2
import androidx.compose.runtime.m_2
import androidx.lifecycle.h0_2
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.assertNotSuspendingTransaction
import androidx.room.beginTransaction
import androidx.room.endTransaction
import androidx.room.setTransactionSuccessful
import androidx.room.util.AndroidDBUtil as DBUtil
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.DependencyDao
import androidx.work.impl.model.Preference
import androidx.work.impl.model.PreferenceDao
import androidx.work.impl.model.WorkName
import androidx.work.impl.model.WorkNameDao
import androidx.work.impl.model.WorkTag
import androidx.work.impl.model.WorkTagDao
import androidx.work.p_2
import androidx.work.r_2
import androidx.work.s_2

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery

import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.Locale

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.xmlpull.v1.XmlPullParserException

import adsession.ImpressionKind
import adsession.OwnerKind
import carousel.CarouselHost
import checks.Checks
import constraint.ConstraintEntry
import constraint.ConstraintTable
import constraint.CustomValues
import dao.InsertAdapter
import emoji.GlyphInfo
import emoji.GlyphSpan
import emoji.SpanCallback
import emoji.SpannableWrapper
import emojitext.EmojiEditableFactory
import emojitext.EmojiTextWatcher
import future.ResultFuture
import graphics.EdgeInsets
import hashing.OpenHashMap
import insets.BoundsHelper
import jobs.ToolbarTask
import layout.LayoutPolicy
import logging.ErrorLog
import mapping.StoreTask
import savedstate.SaveScope
import savedstate.ValueMapper
import modifier.ModifierNode
import node.CompositeNode
import node.NodeLocals
import node.NodeState
import node.NodeSupport
import node.PlacementAwareNode
import node.UiNode
import operation.OperationState
import pool.ObjectPool
import pooling.PoolBinding
import scope.Scope
import scope.ScopedFunction
import solver.TextJoin
import solver.Variable
import storage.Store
import stream.StreamPair
import stream.StreamSink
import stream.StreamSource
import tasks.BackgroundTask
import text.TextBuilders
import toolbar.ToolbarNode
import toolbar.ToolbarState
import toolbarhost.ToolbarKeys
import toolbarhost.ToolbarProvider
import transfer.Transfer
import transfer.TransferSink
import transfer.TransferSource
import vector.ObjectVector

/**
 * All roles share the two slots below, and each override casts them without checking kind first,
 * so which interfaces an instance can serve depends entirely on how it was built.
 */
class MultiRoleHolder : ScopedFunction, StreamPair, s_2, ValueMapper, SpanCallback, DependencyDao, PreferenceDao,
    WorkNameDao, WorkTagDao {
    /**
     * First slot: holds the database, context, node, wrapper, function or container the active
     * role works on, or null where the constructor leaves it unset.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot: holds the role's partner object, such as an insert adapter, future, dispatcher,
     * cached backend map or SparseArray of loaded tables; for some roles it also serves as a state
     * flag, such as Uninitialized or a non-null attachment.
     */
    @JvmField
    var secondary: Any? = null

    // Selects which of the roles below this instance plays.
    @JvmField
    val kind: Int

    companion object {
        /**
         * Builds a kind 15 holder but refuses DEFINED_BY_JAVASCRIPT as the impression type: that
         * case reports to ErrorLog and returns null, so callers must handle a null result; a null
         * creativeType becomes OwnerKind.NONE in the constructor.
         */
        @JvmStatic
        fun create(
            impressionType: ImpressionKind?,
            creativeType: OwnerKind?
        ): MultiRoleHolder? {
            return if (impressionType === ImpressionKind.DEFINED_BY_JAVASCRIPT) {
                ErrorLog.report("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript")
                null
            } else {
                MultiRoleHolder(impressionType, creativeType)
            }
        }

        // Walks the node tree and notifies the modifier nodes that want placement callbacks (kind bit 0x100).
        @JvmStatic
        fun dispatchPlacement(node: UiNode) {
            // Children are visited only inside this check, so a node whose listener count is zero
            // stops the recursion for its whole subtree.
            if (node.placementListenerCount > 0) {
                val state = node.layoutDelegate.state
                // Callbacks fire only for a settled node that is idle, has no measure or layout
                // pending, is active and is placed; otherwise this node's callbacks are skipped,
                // but the flag is still cleared and its children are still visited.
                if (state == NodeState.Idle && !node.isMeasurePending() && !node.isLayoutPending()
                    && !node.isDeactivated && node.isPlaced()
                ) {
                    val chain = node.nodes
                    // The head's aggregate kind set covers the whole chain, so a clear bit skips
                    // the walk with one test.
                    if ((chain.head.`getAggregateChildKindSet$ui`() and 0x100) != 0) {
                        // Walks the chain toward its tail and stops early once no later node
                        // carries the bit in its aggregate set.
                        var current: ModifierNode? = chain.head
                        while (current != null) {
                            if ((current.`getKindSet$ui`() and 0x100) != 0) {
                                var item: ModifierNode? = current
                                // Stack of pending delegates, allocated only when a composite node
                                // has two or more matching delegates; 16 is only its starting
                                // capacity.
                                var stack: ObjectVector? = null
                                while (item != null) {
                                    if (item is PlacementAwareNode) {
                                        // 256 is the same 0x100 bit, passed so the coordinator
                                        // looked up matches this kind.
                                        item.onPlaced(NodeSupport.requireCoordinator(item, 256))
                                    } else if ((item.`getKindSet$ui`() and 0x100) != 0 && item is CompositeNode) {
                                        // Scans the composite's delegate list: the first match
                                        // replaces item in place, and from the second match on,
                                        // both the held item and each further match go onto the
                                        // stack. Example: delegates A (match), B (no match), C
                                        // (match) give count 2, push A and C, and leave item null,
                                        // so both are then visited through the stack.
                                        var delegate = item.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.`getKindSet$ui`() and 0x100) != 0) {
                                                if (++count == 1) {
                                                    item = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (item != null) {
                                                        stack.add(item)
                                                        item = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.`getChild$ui`()
                                        }
                                        // A single matching delegate is visited directly.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next pending node from the stack; the inner loop
                                    // ends once this yields null.
                                    item = NodeSupport.pop(stack)
                                }
                            }
                            if ((current.`getAggregateChildKindSet$ui`() and 0x100) == 0) {
                                break
                            }
                            current = current.`getChild$ui`()
                        }
                    }
                }
                // Cleared whether or not callbacks ran in this pass.
                node.needsPlacementDispatch = false
                // Recurses into each child in order, so call depth grows with tree depth.
                val children = node.childVector()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    dispatchPlacement(content[i] as UiNode)
                }
            }
        }
    }

    /**
     * Kind-only constructor: sets default slot contents for kinds 10, 11, 12, 17, 18, 19, 26 and
     * 29; any other kind gets a 16-slot UiNode vector in primary, with secondary left null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> {
                this.primary = h0_2<OperationState>()
                this.secondary = ResultFuture()
                // Must run after both slots are set, because postState casts primary to h0_2 and
                // secondary to ResultFuture; it posts s_2.g as the starting state.
                postState(s_2.g)
            }

            // Marks the toolbar role as unset; refreshToolbar rejects calls while secondary still
            // holds this value, and primary stays null.
            11 -> this.secondary = ToolbarState.Uninitialized

            12 -> {
                // A reference vector paired with a reference queue, both starting empty.
                this.primary = ObjectVector(arrayOfNulls<Reference<*>>(16))
                this.secondary = ReferenceQueue<Any>()
            }

            17 -> {
                // A pool of size 20, shared by primary and the binding in secondary, so both refer
                // to the same pool instance.
                val pool = ObjectPool(20)
                this.primary = pool
                this.secondary = PoolBinding(pool, 13)
            }

            18 -> {
                // Both are tied to the constructing thread: Choreographer.getInstance throws on a
                // thread without a Looper, and myLooper returns null there.
                this.primary = Choreographer.getInstance()
                this.secondary = Looper.myLooper()
            }

            // Kind 19 leaves both slots null.
            19 -> {
            }

            26 -> {
                // Two separate insertion-ordered maps, so iteration follows the order in which
                // entries were added.
                this.primary = LinkedHashMap<Any?, Any?>()
                this.secondary = LinkedHashMap<Any?, Any?>()
            }

            29 -> {
                this.primary = OpenHashMap(0)
                this.secondary = OpenHashMap(0)
            }

            else -> this.primary = ObjectVector(arrayOfNulls<UiNode>(16))
        }
    }

    /**
     * Stores both slots as given without checking them against kind, so a later method's cast is
     * the first place a mismatch shows.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        //primary 和 secondary可设置为null
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Leaves primary null; note that the argument order is swapped compared with the
     * three-argument constructor.
     */
    constructor(secondary: Any?, kind: Int) {
        this.kind = kind
        this.secondary = secondary
    }

    /**
     * Only kinds 2 and 14 get custom text; every other kind falls back to the default identity
     * string.
     */
    override fun toString(): String {
        when (this.kind) {
            2 -> return "Bounds{lower=" + (this.primary as EdgeInsets?) + " upper=" + (this.secondary as EdgeInsets?) + "}"
            14 -> {
                var string = "[ "
                val variable = this.primary as Variable?
                if (variable != null) {
                    // Appends the first nine entries of strengths, each followed by a space, so
                    // strengths must hold at least nine values or indexing throws.
                    for (i in 0 until 9) {
                        string = TextBuilders.builderOf(string).append((this.primary as Variable).strengths[i]).append(" ").toString()
                    }
                }
                return TextJoin.builder(string, "] ").append(this.primary as Variable?).toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * Kind 2: copies the lower and upper insets out of the animation bounds so that toString can
     * print them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 2
        primary = BoundsHelper.lowerBound(bounds)
        secondary = BoundsHelper.upperBound(bounds)
    }

    /**
     * Kind 27: attaches an EmojiTextWatcher to the view and installs the shared
     * EmojiEditableFactory, creating the factory on first use.
     */
    constructor(view: EditText) {
        this.kind = 27
        this.primary = view
        val watcher = EmojiTextWatcher(view)
        this.secondary = watcher
        view.addTextChangedListener(watcher)
        // Double-checked creation: the unlocked test avoids taking the lock once the factory
        // exists, and the second test inside the lock stops two threads from each creating a
        // factory.
        if (EmojiEditableFactory.instance == null) {
            synchronized(EmojiEditableFactory.lock) {
                if (EmojiEditableFactory.instance == null) {
                    val factory = EmojiEditableFactory()

                    try {
                        // Passing false loads the class without running its static initializers.
                        EmojiEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            EmojiEditableFactory::class.java.classLoader
                        )
                    } catch (ignored: Throwable) {
                        // The watcher class is optional; it stays unset when missing.
                    }

                    // Assigned last, after the watcher lookup has been attempted.
                    EmojiEditableFactory.instance = factory
                }
            }
        }

        // Applied on every construction, even when another holder created the factory.
        view.setEditableFactory(EmojiEditableFactory.instance)
    }

    /**
     * Kind 21: secondary starts null, so detach does nothing until secondary has been set.
     */
    constructor(carouselView: CarouselHost) {
        this.kind = 21
        this.primary = carouselView
    }

    /**
     * Kind 5: a null secondary means createBackend has not yet built its backend map.
     */
    constructor(context: Context) {
        this.kind = 5
        this.secondary = null
        this.primary = context
    }

    /**
     * Kind 6: both ends wrap the record's carrier streams with -1L and true, and getSource and
     * getSourceHandle hand them out.
     */
    constructor(record: Transfer) {
        this.kind = 6
        val carrier = record.carrier
        primary = TransferSink(record, carrier.streams().getSourceHandle(), -1L, true)
        secondary = TransferSource(record, carrier.streams().getSource(), -1L, true)
    }

    /**
     * Starts the toolbar task at most once at a time. It needs the role initialized, an attached
     * ToolbarNode in primary, no active job and a provider read from the node's locals; if any of
     * these is missing, it returns without launching.
     */
    fun refreshToolbar() {
        if (this.secondary == ToolbarState.Uninitialized) {
            Checks.illegalState("ToolbarRequester is not initialized.")
        }
        val toolbarRequester = this.primary as ToolbarNode?
        if (toolbarRequester != null && toolbarRequester.isAttached) {
            val job = toolbarRequester.job
            if (job == null || !job.isActive) {
                val holder = NodeLocals.read(toolbarRequester, ToolbarKeys.provider) as ToolbarProvider?
                if (holder != null) {
                    // UNDISPATCHED runs the task on the calling thread up to its first suspension;
                    // storing the job lets the next call see that it is active and skip.
                    toolbarRequester.job = toolbarRequester.coroutineScope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = ToolbarTask(toolbarRequester, holder, null, 17) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
        }
    }

    /**
     * Kind 10: every state is posted to the h0_2 in primary. Only r_2 completes the ResultFuture,
     * and only p_2 fails it with p_2's e as the cause; any other state leaves the future pending.
     */
    fun postState(value: OperationState?) {
        val future = this.secondary as ResultFuture
        (this.primary as h0_2<OperationState>).postValue(value)
        if (value is r_2) {
            future.complete(value)
        } else if (value is p_2) {
            future.fail(value.e)
        }
    }

    /**
     * Room DAO roles: primary is the database and secondary an InsertAdapter whose code is 1, 3 or
     * 6 for kinds 23, 24 and 25, and 0 otherwise; which insert methods suit an instance depends on
     * that adapter.
     */
    constructor(mCallbacks: WorkDatabase_Impl, kind: Int) {
        this.kind = kind
        when (kind) {
            23 -> {
                this.primary = mCallbacks
                this.secondary = InsertAdapter(mCallbacks, 1)
            }

            24 -> {
                this.primary = mCallbacks
                this.secondary = InsertAdapter(mCallbacks, 3)
            }

            25 -> {
                this.primary = mCallbacks
                this.secondary = InsertAdapter(mCallbacks, 6)
            }

            else -> {
                this.primary = mCallbacks
                this.secondary = InsertAdapter(mCallbacks, 0)
            }
        }
    }

    /**
     * Runs the insert in a transaction. setTransactionSuccessful is reached only if insert
     * returns; endTransaction in finally then commits, or rolls back after an exception, which
     * still propagates.
     */
    override fun insertDependency(dependency: Dependency) {
        val mCallbacks: RoomDatabase = this.primary as WorkDatabase_Impl
        mCallbacks.assertNotSuspendingTransaction()
        mCallbacks.beginTransaction()

        try {
            (this.secondary as InsertAdapter).insert(dependency)
            mCallbacks.setTransactionSuccessful()
        } finally {
            mCallbacks.endTransaction()
        }
    }

    /**
     * Returns the ids of work that depends on prerequisiteId; a null id binds SQL NULL, and since
     * "=NULL" never matches, the result is then an empty list.
     */
    override fun getDependentWorkIds(prerequisiteId: String?): ArrayList<String> {
        val mCallbacks: RoomDatabase = this.primary as WorkDatabase_Impl
        val _sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?"
        // Statements are pooled, so release must follow in finally, after the cursor closes.
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        if (prerequisiteId == null) {
            _statement.bindNull(1)
        } else {
            _statement.bindString(1, prerequisiteId)
        }

        mCallbacks.assertNotSuspendingTransaction()
        val _cursor: Cursor = DBUtil.query(mCallbacks, _statement, false, null)

        try {
            // Sized from the row count so the list does not grow while being filled.
            val _result = ArrayList<String>(_cursor.count)

            while (_cursor.moveToNext()) {
                _result.add(_cursor.getString(0))
            }

            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Kind 7: keeps the owner node and wraps the policy with m_2.r so that getPolicy can read it
     * back.
     */
    constructor(owner: UiNode?, state: LayoutPolicy?) {
        this.kind = 7
        this.primary = owner
        this.secondary = m_2.r(state)
    }

    fun getPolicy(): LayoutPolicy? {
        // Reads the wrapped value back; this relies on the kind 7 constructor having filled
        // secondary.
        return (this.secondary as m1_2<*>).value as LayoutPolicy?
    }

    /**
     * Stays null until attachSpan has kept its first glyph.
     */
    override fun getSpannableText(): Any? {
        return primary as SpannableWrapper?
    }

    /**
     * Same transaction pattern as insertDependency, using the adapter in secondary.
     */
    override fun insertPreference(preference: Preference) {
        val mCallbacks: RoomDatabase = this.primary as WorkDatabase_Impl
        mCallbacks.assertNotSuspendingTransaction()
        mCallbacks.beginTransaction()

        try {
            (this.secondary as InsertAdapter).insert(preference)
            mCallbacks.setTransactionSuccessful()
        } finally {
            mCallbacks.endTransaction()
        }
    }

    /**
     * Returns null both when no row matches the key and when long_value is SQL NULL; only the
     * first row is read.
     */
    override fun getLongValue(key: String): Long? {
        val mCallbacks: RoomDatabase = this.primary as WorkDatabase_Impl
        val _sql = "SELECT long_value FROM Preference where `key`=?"
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        _statement.bindString(1, key)
        mCallbacks.assertNotSuspendingTransaction()
        val _cursor: Cursor = DBUtil.query(mCallbacks, _statement, false, null)

        try {
            // The isNull test is needed because getLong cannot signal a NULL column by itself.
            return if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                _cursor.getLong(0)
            } else {
                null
            }
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Same transaction pattern, applied to a tag.
     */
    override fun insert(tag: WorkTag) {
        val mCallbacks: RoomDatabase = this.primary as WorkDatabase_Impl
        mCallbacks.assertNotSuspendingTransaction()
        mCallbacks.beginTransaction()

        try {
            (this.secondary as InsertAdapter).insert(tag)
            mCallbacks.setTransactionSuccessful()
        } finally {
            mCallbacks.endTransaction()
        }
    }

    /**
     * DISTINCT drops repeated tags on one work spec; a null id gives an empty list, as in
     * getDependentWorkIds.
     */
    override fun getTagsForWorkSpecId(workSpecId: String?): ArrayList<String> {
        val mCallbacks: RoomDatabase = this.primary as WorkDatabase_Impl
        val _sql = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?"
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        if (workSpecId == null) {
            _statement.bindNull(1)
        } else {
            _statement.bindString(1, workSpecId)
        }

        mCallbacks.assertNotSuspendingTransaction()
        val _cursor: Cursor = DBUtil.query(mCallbacks, _statement, false, null)

        try {
            val _result = ArrayList<String>(_cursor.count)

            while (_cursor.moveToNext()) {
                _result.add(_cursor.getString(0))
            }

            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Same transaction pattern, applied to a name.
     */
    override fun insert(workName: WorkName) {
        val mCallbacks: RoomDatabase = this.primary as WorkDatabase_Impl
        mCallbacks.assertNotSuspendingTransaction()
        mCallbacks.beginTransaction()

        try {
            (this.secondary as InsertAdapter).insert(workName)
            mCallbacks.setTransactionSuccessful()
        } finally {
            mCallbacks.endTransaction()
        }
    }

    /**
     * COUNT(*)=0 yields 1 when no prerequisite of workSpecId sits in a workspec whose state
     * differs from 2, so a spec with no dependencies returns true. Example: two prerequisites, one
     * in state 2 and one not, count 1 and return false.
     */
    override fun hasCompletedAllPrerequisites(workSpecId: String?): Boolean {
        val mCallbacks: RoomDatabase = this.primary as WorkDatabase_Impl
        val _sql = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)"
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        if (workSpecId == null) {
            _statement.bindNull(1)
        } else {
            _statement.bindString(1, workSpecId)
        }

        mCallbacks.assertNotSuspendingTransaction()
        val _cursor: Cursor = DBUtil.query(mCallbacks, _statement, false, null)

        try {
            // Reads the single comparison column as an int; a missing row is treated as false.
            return if (_cursor.moveToFirst()) _cursor.getInt(0) != 0 else false
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Unlike getTagsForWorkSpecId there is no DISTINCT, so a name stored twice comes back twice.
     */
    override fun getNamesForWorkSpecId(workSpecId: String?): ArrayList<String> {
        val mCallbacks: RoomDatabase = this.primary as WorkDatabase_Impl
        val _sql = "SELECT name FROM workname WHERE work_spec_id=?"
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        if (workSpecId == null) {
            _statement.bindNull(1)
        } else {
            _statement.bindString(1, workSpecId)
        }

        mCallbacks.assertNotSuspendingTransaction()
        val _cursor: Cursor = DBUtil.query(mCallbacks, _statement, false, null)

        try {
            val _result = ArrayList<String>(_cursor.count)

            while (_cursor.moveToNext()) {
                _result.add(_cursor.getString(0))
            }

            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Kind 15: the impression type goes into secondary and may be null; the creative type goes
     * into primary, with null replaced by OwnerKind.NONE.
     */
    constructor(impressionType: ImpressionKind?, creativeType: OwnerKind?) {
        this.kind = 15
        this.secondary = impressionType
        this.primary = creativeType ?: OwnerKind.NONE
    }

    /**
     * Returns the source end set by the Transfer constructor; the cast fails if secondary holds
     * anything else.
     */
    override fun getSource(): StreamSource? {
        return secondary as TransferSource?
    }

    /**
     * Returns the sink end stored in primary by the Transfer constructor.
     */
    override fun getSourceHandle(): StreamSink? {
        return primary as TransferSink?
    }

    // Backend names are read once from the discovery service's metadata and cached.
    fun createBackend(name: String?): CctBackendFactory? {
        // The first call reads the metadata while secondary is null; the resulting map, even an
        // empty one, is cached there, so later calls never query PackageManager again.
        if (this.secondary == null) {
            val context = this.primary as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    // Looks up the TransportBackendDiscovery service entry in this context's
                    // package; a missing component raises NameNotFoundException, which is caught
                    // below.
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val map: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                map = Collections.emptyMap()
            } else {
                // Inverts the metadata: each key "backend:X" whose value is a comma list maps
                // every trimmed list entry to X. Example: key "backend:pkg.Factory" with value
                // "cct, flg" stores cct→pkg.Factory and flg→pkg.Factory. Non-string values and
                // other keys are ignored, blank entries are skipped, and a later key overwrites an
                // earlier one for the same entry.
                val backends = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        for (entry in value.split(",")) {
                            val trimmed = entry.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                // substring(8) drops the eight characters of "backend:".
                                backends[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                map = backends
            }
            this.secondary = map
        }

        // An unknown name returns null without logging anything.
        val className = (this.secondary as Map<String?, String?>)[name] ?: return null
        try {
            // Loads the class by its stored name and calls its no-argument constructor; each
            // reflective failure caught below is logged and ends in null.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java).getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }

        return null
    }

    /**
     * Kind 16: the dispatcher is cast to non-null when used, so both background methods need it
     * set.
     */
    constructor(context: Store, dispatcher: CoroutineDispatcher?) {
        this.kind = 16
        this.primary = context
        this.secondary = dispatcher
    }

    /**
     * Switches to the dispatcher and suspends until the BackgroundTask, given this holder with the
     * uri and data, finishes.
     */
    suspend fun runInBackground(uriString: String?, data: String?) {
        withContext(
            this.secondary as CoroutineDispatcher,
            BackgroundTask(this, uriString, data, null, 6) as suspend CoroutineScope.() -> Any?
        )
    }

    /**
     * Same pattern, using StoreTask with the redirect uri.
     */
    suspend fun fetchInBackground(redirectUri: String?) {
        withContext(
            this.secondary as CoroutineDispatcher,
            StoreTask(this, redirectUri, null, 1) as suspend CoroutineScope.() -> Any?
        )
    }

    /**
     * Treats primary as a two-argument function; map with a SaveScope also routes here.
     */
    override fun invokeWith(scope: Scope?, item: Any?): Any? {
        return (this.primary as Function2<Scope?, Any?, Any?>).invoke(scope, item)
    }

    /**
     * Treats secondary as a one-argument function; transform also routes here.
     */
    override fun map(value: Any?): Any? {
        return (this.secondary as Function1<Any?, Any?>).invoke(value)
    }

    override fun map(restorableStateHolder: SaveScope, obj: Any?): Any? = invokeWith(restorableStateHolder, obj)
    override fun transform(obj: Any?): Any? = map(obj)

    /**
     * Collects glyph spans into one wrapper over the text. A glyph whose flags have bit 4 set is
     * skipped, and every path returns true.
     */
    override fun attachSpan(text: CharSequence, start: Int, end: Int, spanFactory: GlyphInfo): Boolean {
        if ((spanFactory.flags and 4) > 0) return true
        if (this.primary == null) {
            // Created once, on the first kept glyph. An existing Spannable is wrapped as is and
            // anything else is copied into a SpannableString, so later calls add to this same
            // wrapper even when given other text.
            this.primary = SpannableWrapper(if (text is Spannable) text else SpannableString(text))
        }
        val Span = GlyphSpan(spanFactory)
        (this.primary as SpannableWrapper).setSpan(Span, start, end, 33)
        return true
    }

    /**
     * Calls refresh(true) only on the change from set to null, so repeated calls do nothing.
     */
    fun detach() {
        if (this.secondary != null) {
            this.secondary = null
            (this.primary as CarouselHost).refresh(true)
        }
    }

    /**
     * Reads the first "id" attribute of the current tag, parses child elements until the
     * ConstraintSet end tag, and stores the resulting table in the SparseArray in secondary under
     * that id; without an id attribute nothing is stored.
     */
    fun loadConstraintSet(context: Context, parser: XmlResourceParser) {
        val table = ConstraintTable()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int
                // A value with a slash resolves by the part after the slash; getIdentifier returns
                // 0, not -1, for an unknown name, so the -1 fallback applies only to values
                // without a slash.
                if (attributeValue.contains("/")) {
                    val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    identifier = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    identifier = -1
                }
                if (identifier == -1) {
                    // Without a slash, the value after its first character must be an integer, so
                    // "x42" gives 42. A non-number throws NumberFormatException, which the parse
                    // catches below do not cover, and a one-character value logs an error and
                    // keeps -1.
                    if (attributeValue.length > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1))
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    var eventType = parser.eventType
                    var entry: ConstraintEntry? = null
                    // Starts from the parser's current event, so the parser must sit on the
                    // ConstraintSet start tag; 1, 2 and 3 are XmlPullParser's end-document,
                    // start-tag and end-tag events.
                    parsing@ while (eventType != 1) {
                        when (eventType) {
                            0 -> parser.name
                            // Layout, Motion, PropertySet, Transform and the custom tags fill the
                            // entry opened by an earlier Constraint, ConstraintOverride, Guideline
                            // or Barrier tag, and throw with the line number when no entry is
                            // open.
                            2 -> when (parser.name) {
                                "Layout" -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.layout.fill(context, Xml.asAttributeSet(parser))
                                }

                                "Motion" -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.motion.fill(context, Xml.asAttributeSet(parser))
                                }

                                "ConstraintOverride" -> entry = ConstraintTable.fromAttributes(context, Xml.asAttributeSet(parser), true)

                                "PropertySet" -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.propertySet.fill(context, Xml.asAttributeSet(parser))
                                }

                                "Transform" -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.transform.fill(context, Xml.asAttributeSet(parser))
                                }

                                "Guideline" -> {
                                    entry = ConstraintTable.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                    entry.layout.isGuideline = true
                                }

                                "Barrier" -> {
                                    entry = ConstraintTable.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                    entry.layout.helperType = 1
                                }

                                "CustomMethod", "CustomAttribute" -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    CustomValues.parse(context, parser, entry.customAttributes)
                                }

                                "Constraint" -> entry = ConstraintTable.fromAttributes(context, Xml.asAttributeSet(parser), false)

                                else -> {
                                }
                            }

                            // End tags are compared case-insensitively. Closing an entry tag
                            // stores the entry by viewId and clears it, so a child tag appearing
                            // after it throws.
                            3 -> when (parser.name.lowercase(Locale.ROOT)) {
                                "guideline", "constraint", "constraintoverride" -> {
                                    table.byId.put(entry!!.viewId, entry)
                                    entry = null
                                }

                                "constraintset" -> break@parsing

                                else -> {
                                }
                            }
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    // Parse and IO errors are printed and end the loop, yet the partly filled
                    // table is still stored below.
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                (this.secondary as SparseArray<Any?>).put(identifier, table)
                // Returns after the first id attribute, so any later attributes are never read.
                return
            }
        }
    }
}
