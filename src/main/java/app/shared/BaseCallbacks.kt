/*
 * Collects an abstract callback base and a companion of static helpers. The helpers handle byte
 * and text work: UTF-8 encoding into segmented sinks, hex formatting, bounds checks, capacity
 * growth and float packing. They also parse query strings and font metadata tables, branch on the
 * Android version for autofill ids and parcelables, run a logged SQLite insert, and host Compose
 * entry points for an embedded map, a lazy grid and slot holders. Of the static fields, only
 * warningIcon is read or written by the shown helpers, and parseQuery relies on addEntryPair,
 * which relies on trimStart and trimEnd. The composables depend on remember keys to decide when
 * cached objects and effects are rebuilt.
 */
package app.shared

import android.content.ContentValues
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.autofill.AutofillId
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import app.autofill.AutofillWrapper
import app.client.Body
import app.client.BodySource
import app.common.GridSlotCalculator
import app.common.TextLayout
import app.common.TranslationModelHolder
import app.compat.Api26Impl
import app.compat.Api34Impl
import app.content.ProviderContent
import app.direction.TextDirection
import app.effects.HolderDisposer
import app.emoji.FontMetadata
import app.json.NoOpCallback
import app.graphics.Colors
import app.graphics.SolidFill
import app.grid.GridColumns
import app.grid.GridScrollState
import app.grid.GridSlotCache
import app.hex.HexDigits
import app.holders.SlotHolder
import app.http.EmptyQueryResult
import app.http.ParsedQueryResult
import app.http.QueryBuilder
import app.http.QueryResult
import app.interaction.InteractionCollector
import app.interaction.InteractionStream
import app.interop.ViewInterop
import app.io.ByteChecks
import app.io.ByteSource
import app.io.Sink
import app.io.SourceReads
import app.io.Utf8
import app.layout.Boxes
import app.layout.FixedPadding
import app.layout.HorizontalArrangement
import app.layout.MapViewUpdate
import app.layout.Padding
import app.layout.VerticalArrangement
import app.lazy.LazyGrids
import app.logging.ErrorReporter
import app.earthquake.ui2.CameraState
import app.map.MapDefaults
import app.map.MapOverlayState
import app.map.MapSettings
import app.map.MapStateHolder
import app.map.MapStyle
import app.map.MapUiDefaults
import app.map.MapUiOptions
import app.map.MapViewCallback
import app.map.MapViewFactory
import app.map.MapViewFactoryRef
import app.network.NetworkError
import app.overscroll.Overscroll
import app.overscroll.OverscrollDefaults
import app.platform.InspectionLocals
import app.runtime.ComposableBlock
import app.scroll.FlingBehavior
import app.scroll.ScrollDefaults
import app.slots.DefaultSlots
import app.strings.StringConcat
import app.ui.UiModifier
import app.util.StringBuilders
import app.vector.IconBuilder
import app.vector.IconHolder
import app.vector.PathBuilder
import io.ktor.utils.io.readRemaining
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.charset.Charset
import java.util.concurrent.ThreadPoolExecutor
import kotlin.reflect.KClass

/**
 * Subclasses fix kind at construction; it is only consulted by hashCode and toString, where the
 * value 8 switches both to a name-based form.
 */
abstract class BaseCallbacks(@JvmField val kind: Int) {

    /**
     * The Throws annotation exposes the checked protobuf exception to Java callers of
     * implementations.
     */
    @Throws(InvalidProtocolBufferException::class)
    abstract fun readPacket(index: Int, size: Int, bytes: ByteArray): String
    abstract fun writeBytes(s: String, bytes: ByteArray, offset: Int, length: Int): Int

    /**
     * The open members give defaults that subclasses may keep: 0 for getMode and measureChild,
     * false for isActive, and no action for onEnabledChanged and onViewAttached.
     */
    open fun getMode(): Int = 0
    open fun onEnabledChanged(enabled: Boolean) {}
    abstract fun onPositionChanged(view: View, position: Int, delta: Int)
    open fun onViewAttached(view: View, index: Int) {}
    abstract fun reset()
    abstract fun onCapture(view: View, arg: Int): Boolean
    abstract fun onStateChanged(state: Int)
    abstract fun setEnabledState(enabled: Boolean)
    open fun measureChild(view: View): Int = 0
    abstract fun clampPosition(view: View, pos: Int): Int
    abstract fun clampSize(view: View, size: Int): Int
    open fun isActive(): Boolean = false
    abstract fun onTypefaceApplied(typeface: Typeface, direction: Boolean)
    abstract fun onIndexChanged(index: Int)
    abstract fun onFling(view: View, vx: Float, vy: Float)
    abstract fun canDrag(): Boolean
    abstract fun withType(type: KClass<*>, value: Any?): BaseCallbacks
    abstract fun createInstance(type: KClass<*>): Any?

    override fun hashCode(): Int {
        // With kind 8 the hash comes from the simple class name, so two instances of the same
        // subclass hash alike; any other kind keeps identity hashing.
        when (kind) {
            8 -> return toString().hashCode()
            else -> return super.hashCode()
        }
    }

    override fun toString(): String {
        when (kind) {
            8 -> return this::class.simpleName!!
            else -> return super.toString()
        }
    }

    companion object {
        /**
         * Both constants are 0, so neither selects the kind-8 behaviour in hashCode and toString.
         */
        const val KIND_NONE = 0
        const val KIND_DEFAULT = 0

        @JvmField
        var cachedIcon: IconHolder? = null

        @JvmField
        var warningIcon: IconHolder? = null

        /**
         * Builds the icon on the first call, stores it in warningIcon and returns the stored
         * holder on later calls.
         */
        @JvmStatic
        fun getWarningIcon(): IconHolder {
            val cached = warningIcon
            if (cached != null) return cached
            // The viewport is 24 by 24 units, and the path coordinates below are in that space.
            val builder = IconBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
            val fill = SolidFill(Colors.BLACK)
            val path = PathBuilder(0)
            // The outer triangle runs from (1,21) across to (23,21), up to the apex at (12,2) and
            // back to the start.
            path.moveTo(1.0f, 21.0f)
            path.horizontalLineToRelative(22.0f)
            path.lineTo(12.0f, 2.0f)
            path.lineTo(1.0f, 21.0f)
            path.close()
            // This subpath is a 2 by 2 square spanning x 11..13 and y 16..18.
            path.moveTo(13.0f, 18.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            // This subpath is a bar 2 wide and 4 tall spanning x 11..13 and y 10..14.
            path.moveTo(13.0f, 14.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-4.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(4.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, fill)
            val holder = builder.build()
            warningIcon = holder
            return holder
        }

        @JvmField
        var sharedExecutor: ThreadPoolExecutor? = null

        @JvmStatic
        fun newPool(): NetworkError = NetworkError(true)

        @JvmStatic
        fun growCapacity(current: Int, required: Int): Int {
            if (required < 0) {
                TranslationModelHolder.raiseCapacityError("cannot store more than MAX_VALUE elements")
                return 0
            }
            // For example, current 10 gives 10 + 5 + 1 = 16.
            var cap = current + (current shr 1) + 1
            if (cap < required) {
                // If 1.5x growth is too small, this rounds up to a power of two. For required 20,
                // highestOneBit(19) is 16, shifted left gives 32; for required 32 it gives 32.
                cap = Integer.highestOneBit(required - 1) shl 1
            }
            // Doubling past 2^30 wraps negative, so the result is clamped to Int.MAX_VALUE.
            return if (cap < 0) Int.MAX_VALUE else cap
        }

        @JvmStatic
        fun packDouble(d: Double): Long = packLongFloat(0x100000000L, d.toFloat())

        /**
         * Int to Float loses integers above 2^24, for example 16777217 packs as 16777216.
         */
        @JvmStatic
        fun packInt(f: Int): Long = packLongFloat(0x100000000L, f.toFloat())

        @JvmStatic
        fun packLongFloat(hi: Long, lo: Float): Long {
            // The mask stops sign extension. For -1.0f the raw bits 0xBF800000 are negative as an
            // Int, and without the mask toLong would fill the upper 32 bits with ones and erase
            // hi.
            val loBits = java.lang.Float.floatToRawIntBits(lo).toLong() and 4294967295L
            return hi or loBits
        }

        @JvmStatic
        suspend fun awaitBody(source: BodySource): Body {
            if (source is Body) return source
            // readRemaining suspends until the channel is closed, so the whole payload is held in
            // memory.
            val packet = source.version().channel().readRemaining()
            val bytes = SourceReads.readByteArray(packet, -1)
            return Body(source.status, source.headers(), source.version(), bytes)
        }

        @JvmStatic
        fun regionMatches(
            a: ByteArray,
            offsetA: Int,
            b: ByteArray,
            offsetB: Int,
            len: Int
        ): Boolean {
            for (i in 0 until len) {
                if (a[i + offsetA] != b[i + offsetB]) return false
            }
            return true
        }

        @JvmStatic
        fun trimStart(index: Int, start: Int, str: String): Int {
            var i = index
            while (i < start && str[i].isWhitespace()) i++
            return i
        }

        @JvmStatic
        fun trimEnd(start: Int, end: Int, str: String): Int {
            var i = end
            while (i > start && str[i - 1].isWhitespace()) i--
            return i
        }

        @JvmStatic
        fun toHex(value: Int): String {
            // Zero is handled first because stripping leading zeros below would otherwise leave an
            // empty string.
            if (value == 0) return "0"
            val chars = CharArray(8)
            // Each slot takes one 4-bit nibble, from the most significant down.
            chars[0] = HexDigits.DIGITS[(value shr 28) and 15]
            chars[1] = HexDigits.DIGITS[(value shr 24) and 15]
            chars[2] = HexDigits.DIGITS[(value shr 20) and 15]
            chars[3] = HexDigits.DIGITS[(value shr 16) and 15]
            chars[4] = HexDigits.DIGITS[(value shr 12) and 15]
            chars[5] = HexDigits.DIGITS[(value shr 8) and 15]
            chars[6] = HexDigits.DIGITS[(value shr 4) and 15]
            chars[7] = HexDigits.DIGITS[value and 15]
            var start = 0
            // Leading zero digits are dropped, so 496 gives three digits. A negative value has a
            // nonzero top nibble and keeps all eight, giving its two's-complement form.
            while (start < 8 && chars[start] == '0') start++
            return chars.concatToString(start, 8)
        }

        // Encodes the characters as UTF-8 directly into the sink's writable segments.
        @JvmStatic
        fun writeUtf8(sink: Sink, sequence: CharSequence) {
            val length = sequence.length
            val str = sequence.toString()
            // Confirms that the range 0..length fits the string before any indexing.
            ByteChecks.checkBounds(str.length, 0, length)
            var i = 0
            while (i < length) {
                var code = str[i].code
                if (code < 0x80) {
                    val segment = sink.writableSegment(1)
                    val data = segment.data
                    // The start index is negated so that segment.limit + (i + offset) addresses
                    // bytes from the segment's current limit while i keeps counting string
                    // positions.
                    val offset = -i
                    // The ASCII run stops at the string end or when the segment's free space is
                    // used up, whichever comes first.
                    val limit = minOf(length, segment.remainingCapacity() + i)
                    data[segment.limit + (i + offset)] = code.toByte()
                    i++
                    while (i < limit) {
                        code = str[i].code
                        if (code >= 0x80) break
                        data[segment.limit + (i + offset)] = code.toByte()
                        i++
                    }
                    // written is the number of ASCII bytes copied in this run: the current i minus
                    // the run's start.
                    val written = offset + i
                    // A one-byte run is committed directly without the range check.
                    if (written == 1) {
                        segment.limit += written
                        sink.size += written.toLong()
                        continue
                    }
                    // A longer run must fit in the segment's remaining capacity before limit and
                    // size are advanced.
                    if (written < 0 || written > segment.remainingCapacity()) {
                        throw IllegalStateException(
                            StringConcat.concatWithInt(written, "Invalid number of bytes written: ", ". Should be in 0..")
                                .append(segment.remainingCapacity()).toString()
                        )
                    }
                    if (written != 0) {
                        segment.limit += written
                        sink.size += written.toLong()
                        continue
                    }
                    if (ByteChecks.isEmpty(segment)) {
                        sink.recycleTail()
                    }
                    continue
                }
                val byteCount: Int
                // Code units below 0x800 take two bytes; the rest of the BMP takes three, except
                // surrogates.
                val segment = if (code < 0x800) {
                    byteCount = 2
                    sink.writableSegment(2)
                } else {
                    // A high surrogate followed by a low surrogate forms one supplementary code
                    // point. A lone or reversed surrogate falls through to the replacement below.
                    if (code in 0xd800..0xdfff) {
                        val next = i + 1
                        val low = if (next < length) str[next] else '\u0000'
                        if (code <= 0xdbff && low.code >= 0xdc00 && low.code < 0xe000) {
                            // For the pair 0xD83D, 0xDE00: (0x3D shl 10) or 0x200 is 0xF600, and
                            // adding 0x10000 gives 0x1F600.
                            val codePoint = (((code and 0x3ff) shl 10) or (low.code and 0x3ff)) + 0x10000
                            val tail = sink.writableSegment(4)
                            val data = tail.data
                            val pos = tail.limit
                            // Here 0x1F600 encodes as F0 9F 98 80: a 0xF0 lead byte carrying the
                            // top 3 bits, then three continuation bytes of 6 bits each.
                            data[pos] = ((codePoint shr 18) or 0xf0).toByte()
                            data[pos + 1] = ((codePoint shr 12) and 0x3f or 0x80).toByte()
                            data[pos + 2] = ((codePoint shr 6) and 0x3f or 0x80).toByte()
                            data[pos + 3] = (codePoint and 0x3f or 0x80).toByte()
                            tail.limit = pos + 4
                            sink.size += 4L
                            i += 2
                            continue
                        }
                        // Unpaired surrogate becomes '?'.
                        sink.writeByte('?'.code.toByte())
                        // Only the lone surrogate is consumed, so the following character is
                        // encoded normally on the next pass.
                        i = next
                        continue
                    }
                    byteCount = 3
                    sink.writableSegment(3)
                }
                val data = segment.data
                val pos = segment.limit
                // For example, U+00E9 becomes C3 A9: (0xE9 shr 6) or 0xC0, then (0xE9 and 0x3F) or
                // 0x80.
                if (byteCount == 2) {
                    data[pos] = ((code shr 6) or 0xc0).toByte()
                    data[pos + 1] = (code and 0x3f or 0x80).toByte()
                } else {
                    // For example, U+20AC becomes E2 82 AC: the top 4 bits behind 0xE0, then two
                    // 6-bit continuation bytes.
                    data[pos] = ((code shr 12) or 0xe0).toByte()
                    data[pos + 1] = ((code shr 6) and 0x3f or 0x80).toByte()
                    data[pos + 2] = (code and 0x3f or 0x80).toByte()
                }
                // The segment limit and the sink size are advanced together only after every byte
                // of the sequence is stored.
                segment.limit = pos + byteCount
                sink.size += byteCount.toLong()
                i++
            }
        }

        @JvmStatic
        fun wrapAutofillId(view: View): AutofillWrapper? {
            // Autofill ids exist only from API 26, so earlier versions get null.
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = Api26Impl.getAutofillId(view)
                return AutofillWrapper(id)
            }
            return null
        }

        @JvmStatic
        fun getActivityResult(bundle: Bundle, key: String): Any? {
            // API 34 and above use the compat helper. Older versions read an untyped Parcelable
            // and filter it by class.
            if (Build.VERSION.SDK_INT >= 34) {
                return Api34Impl.getParcelable(bundle, key)
            }
            val parcelable = bundle.getParcelable<Parcelable>(key)
            // A missing key yields null, which isInstance rejects, so the method returns null both
            // for a missing key and for a value that is not an ActivityResult.
            if (ActivityResult::class.java.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }

        @JvmStatic
        fun encodeString(str: String, charset: Charset): ByteArray {
            // UTF-8 takes the Kotlin encoder directly; every other charset goes through a fresh
            // encoder over the full string range.
            if (charset == Charsets.UTF_8) {
                return str.encodeToByteArray()
            }
            val encoder = charset.newEncoder()
            return com.google.android.play.core.appupdate.b_2.s(encoder, str, 0, str.length)
        }

        @JvmStatic
        fun checkOffsetCount(size: Long, offset: Long, count: Long) {
            // offset or count is negative exactly when either operand has its sign bit set. The
            // last test is written as a subtraction so that offset + count cannot overflow.
            if (offset or count < 0 || offset > size || size - offset < count) {
                throw ArrayIndexOutOfBoundsException(StringConcat.concatWithLong("size=", size, " offset=").append(offset).append(" byteCount=").append(count).toString())
            }
        }

        @JvmStatic
        fun readFontMetadata(buffer: MappedByteBuffer): FontMetadata? {
            // Working on a duplicate leaves the caller's buffer position and byte order untouched.
            val buf = buffer.duplicate()
            buf.order(ByteOrder.BIG_ENDIAN)
            buf.position(buf.position() + 4)
            // The 16-bit count is masked so that it is read as unsigned, 0..65535.
            val tableCount = buf.getShort().toInt() and 65535
            // More than 100 tables is treated as unreadable input, and nothing further is parsed.
            if (tableCount > 100) {
                TranslationModelHolder.raiseReadError("Cannot read metadata.")
                return null
            }
            // After the 4 skipped bytes and the count, 6 more header bytes are skipped, which
            // leaves the position at the first table record.
            buf.position(buf.position() + 6)
            var metaOffset = -1L
            // Each record is 16 bytes: a tag, a skipped field, a 32-bit unsigned offset and
            // another skipped field.
            for (i in 0 until tableCount) {
                val tag = buf.getInt()
                buf.position(buf.position() + 4)
                metaOffset = buf.getInt().toLong() and 4294967295L
                buf.position(buf.position() + 4)
                // 'meta' table
                if (tag == 1835365473) break
                // The offset is cleared for every record that does not match, so after the loop it
                // is -1 unless the matching tag was found.
                metaOffset = -1L
            }
            if (metaOffset != -1L) {
                // Moves the position forward to the absolute offset of the found table.
                val skip = (metaOffset - buf.position()).toInt()
                buf.position(buf.position() + skip)
                // After skipping 12 bytes of the table's header, the next int gives the number of
                // map entries.
                buf.position(buf.position() + 12)
                val mapCount = buf.getInt().toLong() and 4294967295L
                // Each entry is 12 bytes: a tag, an offset relative to the table start and a
                // skipped field.
                for (i in 0 until mapCount) {
                    val mapTag = buf.getInt()
                    val relOffset = buf.getInt().toLong() and 4294967295L
                    buf.getInt()
                    // 'Emji' or 'emji' entry
                    if (mapTag == 1164798569 || mapTag == 1701669481) {
                        // The entry offset is relative, so the table's absolute offset is added to
                        // it.
                        buf.position((relOffset + metaOffset).toInt())
                        val metadata = FontMetadata()
                        // The payload from here on is little-endian, unlike the big-endian headers
                        // above.
                        buf.order(ByteOrder.LITTLE_ENDIAN)
                        // The root position is the current position plus the little-endian int
                        // stored there.
                        val rootOffset = buf.position() + buf.getInt(buf.position())
                        metadata.buffer = buf
                        metadata.position = rootOffset
                        // The vtable start lies at the root minus the int stored at the root, and
                        // its first short is recorded as the vtable size.
                        metadata.vtableStart = rootOffset - buf.getInt(rootOffset)
                        metadata.vtableSize = metadata.buffer.getShort(metadata.vtableStart).toInt()
                        return metadata
                    }
                }
            }
            // This line is reached when no matching table or map entry is found.
            TranslationModelHolder.raiseReadError("Cannot read metadata.")
            return null
        }

        @JvmStatic
        fun readString(source: ByteSource, charset: Charset = Charsets.UTF_8): String {
            // UTF-8 uses the dedicated reader; any other charset decodes through a new decoder.
            return if (charset == Charsets.UTF_8) {
                Utf8.read(source)
            } else {
                StringBuilders.decode(charset.newDecoder(), source)
            }
        }

        // Stops collecting after 1000 parameters.
        @JvmStatic
        fun parseQuery(query: String): QueryResult {
            // For example, "a=1&b&=x" gives a with value 1, b with an empty list, and nothing for
            // "=x" because its key is blank.
            val maxSize = 1000
            // An empty query returns the shared empty result before any builder is made.
            if (query.lastIndex < 0) return EmptyQueryResult.INSTANCE
            val builder = QueryBuilder(4)
            val lastIdx = query.lastIndex
            var size = 0
            var start = 0
            var eq = -1
            var i = 0
            while (true) {
                val ch = query[i]
                // Each '&' closes one segment, including empty ones, and size counts these
                // separators whether or not addEntryPair keeps the segment.
                if (ch == '&') {
                    addEntryPair(builder, query, start, eq, i)
                    start = i + 1
                    size++
                    eq = -1
                } else if (ch == '=' && eq == -1) {
                    eq = i
                }
                // size only changes on '&', and this check runs after each character, so parsing
                // stops right after the 1000th separator.
                if (size == maxSize) {
                    return ParsedQueryResult(builder.values)
                }
                if (i == lastIdx) break
                i++
            }
            // The text after the last '&' is added only when the limit was not reached.
            if (size != maxSize) {
                addEntryPair(builder, query, start, eq, query.length)
            }
            return ParsedQueryResult(builder.values)
        }

        @JvmStatic
        fun addEntryPair(builder: QueryBuilder, str: String, start: Int, eq: Int, end: Int) {
            // A segment with no '=' adds its trimmed text as a key with an empty value list. With
            // '=' it appends the trimmed key and the trimmed value, which may be empty.
            if (eq == -1) {
                val keyStart = trimStart(start, end, str)
                val keyEnd = trimEnd(keyStart, end, str)
                if (keyEnd > keyStart) {
                    // Only a non-blank key is added; a blank segment adds nothing.
                    builder.appendAll(str.substring(keyStart, keyEnd), emptyList())
                    return
                }
            } else {
                val keyStart = trimStart(start, eq, str)
                val keyEnd = trimEnd(keyStart, eq, str)
                // A blank key drops the pair even if a value is present.
                if (keyEnd > keyStart) {
                    val key = str.substring(keyStart, keyEnd)
                    // Whitespace is trimmed on both sides of the value, so "a = 1 " gives key a
                    // and value "1".
                    val valueStart = trimStart(eq + 1, end, str)
                    builder.append(key, str.substring(valueStart, trimEnd(valueStart, end, str)))
                }
            }
        }

        @JvmStatic
        fun getTextDirection(layout: TextLayout, offset: Int): TextDirection {
            val input = layout.input
            val paragraphs = layout.paragraphs
            // For empty text the paragraph direction is always used.
            if (input.source.text.length != 0) {
                val line = paragraphs.lineForOffset(offset)
                // If the offset shares a line with the offset before or after it, the bidi run
                // direction at that offset is used.
                if (offset != 0 && line == paragraphs.lineForOffset(offset - 1) ||
                    offset != layout.input.source.text.length && line == paragraphs.lineForOffset(offset + 1)
                ) {
                    return layout.bidiRunDirection(offset)
                }
            }
            // This covers empty text and offsets whose neighbours both lie on other lines.
            return layout.paragraphDirection(offset)
        }

        @JvmStatic
        fun insertLogged(table: String, values: ContentValues, database: SQLiteDatabase) {
            // Every failure is absorbed and nothing is rethrown to the caller.
            try {
                try {
                    database.beginTransaction()
                    database.insertOrThrow(table, null, values)
                    // If insertOrThrow fails, this line is skipped, so endTransaction in the
                    // finally block ends the transaction without marking it successful.
                    database.setTransactionSuccessful()
                } catch (e: SQLException) {
                    val message = "Exception on insert to " + table + ", db version:" + database.version +
                        ". Values: " + values.toString() + " caused: " + e.toString()
                    // Only an SQLException reaches this logger, with the table, the schema version
                    // and the values in the message.
                    StringBuilders.instance().logger().log(message, 0, 1, true)
                } finally {
                    // endTransaction runs whether the insert succeeded or failed.
                    database.endTransaction()
                }
            } catch (e: Throwable) {
                // Any other Throwable, including ones from beginTransaction, endTransaction or the
                // logging above, is sent to the error reporter.
                ErrorReporter.report(
                    "Error on insert to " + table + ", db version:" + database.version +
                        ". Values: " + values.toString() + " caused: " + e.toString(),
                    0, 0, true
                )
            }
        }

        @Composable
        @JvmStatic
        fun MapHost(
            modifier: UiModifier,
            cameraState: CameraState,
            onCreated: () -> Any? = remember { NoOpCallback(14) },
            settings: MapSettings,
            uiOptions: MapUiOptions = MapUiDefaults.DEFAULT,
            style: MapStyle = MapStyle.DEFAULT,
            onReady: (() -> Unit)? = null,
            contentPadding: Padding = MapDefaults.PADDING,
            viewFactory: Function2<*, *, *> = remember { MapViewFactoryRef.INSTANCE },
            content: ComposableBlock
        ) {
            // Preview tools only get an empty placeholder.
            if (InspectionLocals.INSPECTION_MODE.current) {
                Boxes.Box(modifier)
                return
            }
            // The holder is created once and its fields are reassigned on each recomposition, so
            // it always carries the latest style and onReady. The click callbacks are always null
            // here.
            val stateHolder = remember { MapStateHolder() }
            stateHolder.style = style
            stateHolder.onClick = null
            stateHolder.onLongClick = null
            stateHolder.onReady = onReady
            stateHolder.onButtonClick = null
            stateHolder.onLocationClick = null
            stateHolder.onPlaceClick = null
            // The constructor arguments only matter on the first composition; the assignments
            // below keep the overlay in step with later parameters.
            val overlay = remember { MapOverlayState(cameraState, contentPadding, settings, uiOptions, null) }
            overlay.isReady = false
            overlay.description = null
            overlay.cameraState = cameraState
            overlay.contentPadding = contentPadding
            overlay.locationSource = null
            overlay.settings = settings
            overlay.uiOptions = uiOptions
            overlay.mapColor = null
            val compositionContext = rememberCompositionContext()
            val currentContent = rememberUpdatedState(content)
            // This state is shared only with the update object built below.
            val mapView = remember { mutableStateOf<Any?>(null) }
            val scope = rememberCoroutineScope()
            // The factory is remembered without keys, so it keeps the viewFactory and onCreated
            // from the first composition.
            val factory = remember { MapViewFactory(0, viewFactory, onCreated) }
            val onReset = remember { MapViewCallback(2) }
            val onRelease = remember { MapViewCallback(3) }
            // The update object is rebuilt when scope, overlay, composition context, state holder
            // or the updated content state changes.
            val update = remember(scope, overlay, compositionContext, stateHolder, currentContent) {
                MapViewUpdate(scope, overlay, compositionContext, stateHolder, mapView, currentContent, 1)
            }
            // The factory, reset, release and update objects are passed to ViewInterop to embed
            // the map view.
            ViewInterop.embed(factory, modifier, onReset, onRelease, update)
        }

        @Composable
        @JvmStatic
        fun GridList(
            columns: GridColumns,
            modifier: UiModifier,
            state: GridScrollState,
            contentPadding: Padding = FixedPadding(0f, 0f, 0f, 0f),
            verticalArrangement: VerticalArrangement,
            horizontalArrangement: HorizontalArrangement,
            flingBehavior: FlingBehavior = ScrollDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            overscroll: Overscroll = OverscrollDefaults.rememberOverscroll(),
            content: Function1<*, *>
        ) {
            // Keyed on columns and horizontalArrangement, so changing either rebuilds the slot
            // cache.
            val slots = remember(columns, horizontalArrangement) { GridSlotCache(GridSlotCalculator(columns, horizontalArrangement)) }
            // Column layout reaches LazyGrid only through the slot cache, which takes the place of
            // columns in this call.
            LazyGrids.LazyGrid(
                modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscroll,
                verticalArrangement, horizontalArrangement, content
            )
        }

        @Composable
        @JvmStatic
        fun ProvideSlotHolder(
            modifier: UiModifier,
            local: ProvidableCompositionLocal<SlotHolder>,
            content: ComposableBlock
        ) {
            // The selection state is created once per call site, with the policy given as the
            // second argument.
            val selection = remember { mutableStateOf<Any?>(null, androidx.compose.runtime.i.c) }
            // The holder is built from DefaultSlots.CONTENT, not from the content parameter.
            val holder = rememberSlotHolder(DefaultSlots.CONTENT)
            // Inside content, local resolves to this holder, and ProviderContent receives the
            // modifier, the selection state, the content and the holder.
            CompositionLocalProvider(local provides holder, content = ProviderContent(7, modifier, selection, content, holder))
        }

        @Composable
        @JvmStatic
        fun rememberSlotHolder(content: ComposableBlock): SlotHolder {
            // A new holder is created whenever the content lambda changes identity.
            val holder = remember(content) { SlotHolder(content) }
            // The effect is keyed on the holder, so a replaced holder's effect is disposed and a
            // new one starts; it is also disposed when the caller leaves composition.
            DisposableEffect(holder, remember(holder) { HolderDisposer(holder, 1) })
            return holder
        }

        @Composable
        @JvmStatic
        fun collectActiveState(source: InteractionStream): MutableState<Boolean> {
            // The returned state starts false and is handed to the collector, which is where it
            // gets updated.
            val active = remember { mutableStateOf(false) }
            // A new collector is built when source changes, while the same active state is kept.
            val collector = remember(source) { InteractionCollector(source, active, null, 2) }
            // The effect restarts when source or collector changes, cancelling the previous
            // collection.
            LaunchedEffect(source, collector)
            return active
        }
    }
}
