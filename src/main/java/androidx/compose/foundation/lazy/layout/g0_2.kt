/*
 * Runs one of many small deferred actions through a single function object: the integer a picks
 * the branch, and c is the value that branch casts and works on. Most branches forward c to a
 * helper, return it cast, or wrap it in one new object. The larger branches list class-path roots
 * by reading zip central directories, build a database open helper from a config, build
 * serialization descriptors, and read a navigation entry's saved-state handles. No state is shared
 * between calls beyond the two fields. A payload whose type does not fit the chosen branch fails
 * with a ClassCastException.
 */
package androidx.compose.foundation.lazy.layout

import ui.state.LauncherCallback
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import androidx.room.RoomDatabaseLambdas as RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.coroutines.PassthroughConnectionPoolLambdas as PassthroughConnectionPool
import base.LayoutValue
import base.Preconditions
import app.billing.PurchaseViewModel
import app.billing.RefreshPurchasesLambda
import savedstate.LayoutHelpers
import coil.decode.BitmapFactoryDecoder
import com.pridatra.app.earthquake.MainActivity
import common.Registry
import common.RegistryEntry
import controls.ControlState
import controls.ScrollControl
import descriptors.ClassBoundDescriptor
import descriptors.Descriptor
import descriptors.DescriptorImpl
import descriptors.PolymorphicKinds
import descriptors.StructureKinds
import dev.ralnovan.muslimdata.database.MuslimDataDatabase_Impl
import files.BufferedByteSource
import files.FilePath
import files.ZipArchive
import functions.ContentLambda
import functions.ProgressSource
import geometry.Bounds
import geometry.OffsetValue
import handlers.TaggedHandler
import helpers.NetworkMonitor
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Callable
import kotlin.reflect.KType
import time.AbstractLongTimeSourceLambdas as AbstractLongTimeSource
import kotlinx.coroutines.launch
import lambdas.BuilderLambda
import layoutinfo.LayoutSnapshot
import navigation.BackStackEntry
import navstate.SavedStateViewModel
import nodes.Invalidator
import saveable.EntryMapping
import saveable.SaveableHolder
import savedstate.SavedStateRegistryHolder
import scrolling.ScrollStateHolder
import serialhelpers.DescriptorFunctions
import serialhelpers.ObjectSerializer
import serializers.PolymorphicTypeSerializer
import sqlite.DatabaseOpenHelper
import sqlite.OpenHelperConfig
import toggle.ToggleNode
import tracking.PositionTracker
import units.PackedSize
import units.SizeSource
import util.Utilities
import zipfiles.ClasspathFileSystem
import zipfiles.EndOfCentralDirectory
import zipfiles.ZipFormat
import zipfiles.ZipItem

/**
 * c and a must be built as a matching pair, because each branch casts c to its own type. Any a not
 * listed, for example a negative value or 29, falls to the saved-state branch at the end.
 */
class g0_2(@JvmField val c: Any?, @JvmField val a: Int) : () -> Any? {

    override fun invoke(): Any? {
        val payload = c
        return when (a) {
            0 -> {
                // j may be null, and only a non-null handle is invalidated. The branch yields Unit
                // either way.
                val handle = (payload as j0_2).j
                if (handle != null) {
                    Invalidator.invalidate(handle)
                }
                Unit
            }
            1 -> androidx.lifecycle.x0_2.f(payload as androidx.lifecycle.h1_2)
            2 -> RoomDatabase.d(payload as Runnable)
            3 -> RoomDatabase.b(payload as Callable<*>)
            4 -> SharedSQLiteStatement.a(payload as SharedSQLiteStatement)
            5 -> PassthroughConnectionPool.b(payload as PassthroughConnectionPool)
            // Returns 0.3f while progress is below 1.0f and 1.0f once it reaches or passes 1.0f. A
            // NaN progress fails the >= test, so it also gives 0.3f.
            6 -> if (!((payload as ProgressSource).invoke() >= 1.0f)) 0.3f else 1.0f
            7 -> MainActivity.fromLauncherCallback(payload as LauncherCallback)
            8 -> {
                // Collects roots for class-path directories and for jar archives found through their manifests.
                val classpath = payload as ClasspathFileSystem
                val classLoader = classpath.classLoader
                val systemFileSystem = classpath.systemFileSystem
                val roots = ArrayList<Pair<Any, FilePath>>()
                // Only file: URLs become directory roots; resources with any other protocol add
                // nothing.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val pair = if (url.protocol != "file") {
                        null
                    } else {
                        systemFileSystem to NetworkMonitor.toPath(File(url.toURI()))
                    }
                    if (pair != null) {
                        roots.add(pair)
                    }
                }

                val jars = ArrayList<Pair<Any, FilePath>>()
                // Each jar on the class path contributes a manifest URL of the form
                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF". Dropping the leading "jar:" and
                // everything from the last "!" leaves "file:/a/b.jar".
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val s = url.toString()
                    var pair: Pair<Any, FilePath>? = null
                    // A manifest URL without the jar:file: prefix, or without any "!", adds no jar
                    // root.
                    if (s.startsWith("jar:file:")) {
                        val bang = s.lastIndexOf("!")
                        if (bang != -1) {
                            val zipPath = NetworkMonitor.toPath(File(URI.create(s.substring(4, bang))))
                            // This handle is closed on both paths below: inside the catch when
                            // reading fails, and after the try when it succeeds.
                            val handle = systemFileSystem.openReadOnly(zipPath)
                            val archive = try {
                                // check if size is enough for eocd
                                var scanOffset = handle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=${handle.size()}")
                                }
                                // The backward scan covers at most 65536 bytes below the first
                                // candidate, clamped at 0. For example, a 1000-byte file starts at
                                // 978 and may go down to 0, while a 200000-byte file starts at
                                // 199978 and stops below 134442.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                lateinit var record: EndOfCentralDirectory
                                var commentByteCount = 0
                                // Scan backwards for the end of central directory signature.
                                while (true) {
                                    // Each candidate offset gets a fresh source that is closed in
                                    // finally, so a failed match leaves no source open.
                                    val source = BufferedByteSource(handle.source(scanOffset))
                                    try {
                                        if (source.readIntLe() == 101010256) {
                                            val diskNumber = source.readShortLe().toInt() and 0xffff
                                            val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                            val entriesOnDisk = (source.readShortLe().toInt() and 0xffff).toLong()
                                            val totalEntries = (source.readShortLe().toInt() and 0xffff).toLong()
                                            // Only single-disk archives are accepted: both disk
                                            // numbers must be 0, and the on-disk entry count must
                                            // equal the total.
                                            if (entriesOnDisk != totalEntries || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            source.skip(4L)
                                            // The offset is read as a signed int and masked to its
                                            // unsigned value, so offsets of 2 GiB and above stay
                                            // positive.
                                            val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                            commentByteCount = source.readShortLe().toInt() and 0xffff
                                            record = EndOfCentralDirectory(entriesOnDisk, centralDirectoryOffset, commentByteCount)
                                            // The comment bytes are read and discarded; the record
                                            // already holds their count.
                                            source.readString(commentByteCount)
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // A mismatch moves the window back by one byte and tries again
                                    // until stopOffset is passed.
                                    scanOffset += -1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }

                                // When a second record is found 20 bytes before the end record,
                                // its 64-bit count and offset replace the 16-bit and 32-bit values
                                // above. The comment length already read is kept.
                                val zip64LocatorOffset = scanOffset - 20
                                if (zip64LocatorOffset > 0L) {
                                    BufferedByteSource(handle.source(zip64LocatorOffset)).use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            val diskWithZip64Record = locator.readIntLe()
                                            val zip64RecordOffset = locator.readLongLe()
                                            // Here too, only a single-disk layout whose record
                                            // sits on disk 0 is accepted.
                                            if (locator.readIntLe() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            BufferedByteSource(handle.source(zip64RecordOffset)).use { zip64 ->
                                                val signature = zip64.readIntLe()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ZipFormat.hex(101075792) +
                                                            " but was " + ZipFormat.hex(signature)
                                                    )
                                                }
                                                // Skips 12 bytes to reach the disk numbers, then
                                                // skips 8 more after the two counts to reach the
                                                // directory offset.
                                                zip64.skip(12L)
                                                val diskNumber = zip64.readIntLe()
                                                val diskWithCentralDir = zip64.readIntLe()
                                                val entriesOnDisk = zip64.readLongLe()
                                                if (entriesOnDisk != zip64.readLongLe() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.skip(8L)
                                                val centralDirectoryOffset = zip64.readLongLe()
                                                record = EndOfCentralDirectory(entriesOnDisk, centralDirectoryOffset, commentByteCount)
                                            }
                                        }
                                    }
                                }

                                val entries = ArrayList<ZipItem>()
                                // Entries are read in order from the directory offset. An entry
                                // that NetworkMonitor.shouldKeep rejects is still counted toward
                                // entryCount, so reading stays aligned.
                                BufferedByteSource(handle.source(record.centralDirectoryOffset)).use { directory ->
                                    var index = 0L
                                    val entryCount = record.entryCount
                                    while (index < entryCount) {
                                        val entry = ZipFormat.readEntry(directory)
                                        // A local header at or past the directory start is
                                        // rejected, which ends the whole listing with this
                                        // exception.
                                        if (entry.localHeaderOffset >= record.centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (NetworkMonitor.shouldKeep(entry.path)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                ZipArchive(zipPath, systemFileSystem, ZipFormat.buildIndex(entries))
                            } catch (e: Throwable) {
                                try {
                                    handle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            // A failure while closing after a successful read is ignored.
                            try {
                                handle.close()
                            } catch (ignored: Throwable) {
                            }
                            // Each readable jar contributes its archive paired with the archive
                            // root.
                            pair = archive to ClasspathFileSystem.ROOT
                        }
                    }
                    if (pair != null) {
                        jars.add(pair)
                    }
                }

                // The list holds directory roots first, then jar roots, each in class-loader
                // order.
                roots + jars
            }
            9 -> RegistryEntry(payload as Registry)
            10 -> {
                val config = payload as OpenHelperConfig
                val callback = config.callback
                val context: Context = config.context
                val name = config.name
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only when a name is given. A null name goes to
                // the plain constructor unchanged, and requireNonNull throws if the context has no
                // such directory.
                if (name != null && config.useNoBackupDirectory) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val absolutePath = File(Objects.requireNonNull(noBackupFilesDir), name).absolutePath
                    helper = DatabaseOpenHelper(context, absolutePath, TaggedHandler(12), callback)
                } else {
                    helper = DatabaseOpenHelper(context, name, TaggedHandler(12), callback)
                }
                // The write-ahead setting is applied to the helper before it is returned, so it
                // takes effect on first open.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                helper
            }
            11 -> {
                val viewModel = payload as PurchaseViewModel
                // The refresh block is launched in the scope that x0_2.g returns for this view
                // model; the branch returns Unit without waiting for it.
                androidx.lifecycle.x0_2.g(viewModel).launch(block = RefreshPurchasesLambda(viewModel, null))
                Unit
            }
            12 -> {
                val serializer = payload as PolymorphicTypeSerializer
                // The descriptor has the OPEN polymorphic kind, no element descriptors, and a
                // builder lambda tied to the serializer. It is then bound to the serializer's base
                // class.
                val descriptor = Utilities.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKinds.OPEN,
                    arrayOf<Descriptor>(),
                    ContentLambda(serializer, 23),
                )
                val baseClass = serializer.baseClass
                ClassBoundDescriptor(descriptor, baseClass)
            }
            // Element 0 must be a KType. An empty list throws IndexOutOfBoundsException before the
            // classifier is read.
            13 -> ((payload as ArrayList<*>)[0] as KType).classifier
            14 -> BitmapFactoryDecoder.a(payload as BitmapFactoryDecoder)
            15 -> MuslimDataDatabase_Impl.e(payload as MuslimDataDatabase_Impl)
            16 -> {
                val descriptor = payload as DescriptorImpl
                // The hash is computed from the descriptor together with its type parameters.
                DescriptorFunctions.hashCodeOf(descriptor, descriptor.typeParameters)
            }
            17 -> {
                val serializer = payload as ObjectSerializer
                Utilities.buildDescriptor("kotlin.Unit", StructureKinds.OBJECT, arrayOf<Descriptor>(), BuilderLambda(serializer, 3))
            }
            // Returns the payload itself, cast; null passes through.
            18 -> payload as Bounds?
            19 -> {
                val node = payload as ToggleNode
                // Passes the negated value to the callback; node.value itself is not changed here.
                node.onValueChange.invoke(!node.value)
                Unit
            }
            // Returns the payload itself, cast; null passes through.
            20 -> payload as LayoutValue?
            21 -> (payload as ControlState).current()
            // Wraps the holder with a fixed 0.0f as the second argument.
            22 -> ScrollControl(payload as ScrollStateHolder, 0.0f)
            23 -> {
                val size = (payload as SizeSource).packedSize()
                // Boxes the packed size into a PackedSize.
                PackedSize(size)
            }
            24 -> {
                val tracker = payload as PositionTracker
                val position = tracker.position
                // 9205357640488583168L is a packed pair of NaN floats.
                if ((position.value as OffsetValue).packed != 9205357640488583168L &&
                    !OffsetValue.isInfinite((position.value as OffsetValue).packed)
                ) {
                    // Only a finite, non-NaN position is mapped; otherwise the branch yields null.
                    tracker.mapper.transform((position.value as OffsetValue).packed)
                } else {
                    null
                }
            }
            25 -> {
                val state = (payload as BackStackEntry).impl
                var handles: Any? = null
                // Checks run in order: saved state must be initialized first, then the lifecycle
                // must not be DESTROYED. Each failing case passes its own message to
                // Preconditions.fail, and handles is assigned only when both checks pass.
                if (state.savedStateInitialized) {
                    if (state.lifecycleRegistry.currentState != androidx.lifecycle.r_2.DESTROYED) {
                        // The view model is looked up through a provider built from the entry's
                        // owner and default factory, and its handles are returned.
                        handles = (
                            NetworkMonitor.createProvider(
                                state.owner,
                                state.defaultFactory.value as androidx.lifecycle.e1_2,
                                4,
                            ).get(SavedStateViewModel::class) as SavedStateViewModel
                            ).handles
                    } else {
                        Preconditions.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                    }
                } else {
                    Preconditions.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                handles
            }
            26 -> AbstractLongTimeSource.a(payload as AbstractLongTimeSource)
            // Returns the payload itself, cast; null passes through.
            27 -> payload as LayoutSnapshot?
            28 -> {
                val holder = payload as SaveableHolder
                val saver = holder.saver
                val value = holder.value
                // The saver is called with the holder and its current value. A null value instead
                // goes to Preconditions.failRequirement, and the branch then yields null.
                if (value != null) {
                    saver.save(holder, value)
                } else {
                    Preconditions.failRequirement("Value should be initialized")
                    null
                }
            }
            else -> {
                // A null controller yields null without building a bundle.
                val registry = (payload as SavedStateRegistryHolder).savedStateController
                var result: Any? = null
                if (registry != null) {
                    val map = emptyMap<String, Any?>()
                    val pairs: Array<Pair<String, Any?>> = if (map.isEmpty()) {
                        arrayOf()
                    } else {
                        val list = ArrayList<Pair<String, Any?>>(map.size)
                        for (entry in map.entries) {
                            EntryMapping.addPair(entry, entry.key, list)
                        }
                        list.toTypedArray()
                    }
                    // An empty pair array produces an empty Bundle for performSave to fill.
                    val bundle: Bundle = androidx.core.os.bundleOf(*pairs)
                    registry.performSave(bundle)
                    // A bundle that is still empty after saving is dropped, so the result is null
                    // when nothing was written.
                    if (!bundle.isEmpty) {
                        result = bundle
                    }
                }
                result
            }
        }
    }
}
