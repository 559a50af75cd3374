/*
 * Runs one small action per tag, chosen at construction. Each branch casts target and argument to
 * the types it expects, so a target of the wrong type fails with a ClassCastException. Actions
 * include storing a location, percent-encoding a byte, saving a preference, drawing a border,
 * adjusting a scroll position and moving a camera. Most branches return Unit. The rest return a
 * computed value: a DisposeAdapter, a Pair, a draw result, a consumed delta, a mapped point, a
 * Boolean or an annotated range. LocationTracker builds one with tag 0 to feed its locationState.
 */
package location

import actions.PendingAction
import android.location.Location
import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.viewModelScope
import animation.AnimationFrame
import animation.Converters
import animation.DrawBlock
import cache.CacheScope
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import app.settings.Diagnostics
import conversions.SizeConversions
import drawscope.CanvasDrawScope
import drawscope.DrawStyle
import drawscope.FillStyle
import drawscope.StrokeStyle
import editing.EditProcessor
import app.actions.DisposeAdapter
import events.ListenerEntry
import events.ListenerRegistry
import focus.KeyHandler
import foundation.BorderCache
import foundation.BorderNode
import foundation.ClickNode
import foundation.Corners
import foundation.RectBorderDraw
import foundation.RoundRectBorderDraw
import foundation.ScrollPosition
import geometry.PointValue
import geometry.RoundedBounds
import geometry.Sizes
import gestures.OffsetMapper
import graphics.BitmapConfigs
import graphics.BitmapImage
import graphics.Colors
import graphics.GenericOutline
import graphics.ImageConfig
import graphics.Outline
import graphics.Paths
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.TintFilter
import app.earthquake.home.HomeViewModel
import input.InputEvent
import java.io.RandomAccessFile
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.earthquake.ui2.CameraState
import maps.DrawPathBlock
import material.Anchor
import material.AnchorValue
import painting.DrawHelpers
import app.task.PreferenceStore
import resources.ResourceState
import app.settings2.SettingsSaveCoroutine
import shapes.RoundRects
import sql.SqlHelpers
import sql.SupportBuilder
import strings.KeyNormalizer
import text.AnnotatedRange
import text.CachedImageDraw
import text.ClickableLink
import text.LinkStyles
import text.UrlLink
import app.lambda.EditCommand
import app.support.SwitchHolder
import units.DpValue
import units.PackedSize
import url.CodecEntry
import url.UrlCodec

/**
 * target is the receiver the branch works on and tag selects the branch; both are fixed, so one
 * instance always performs the same action.
 */
class LocationActions (
    val target: Any?,
    val tag: Int,
): Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        // Any tag not listed, including negative ones, reaches the last branch, which closes the
        // file held by the Lazy target by reading its value.
        when (this.tag) {
            0 -> {
                // A null location leaves the value already in locationState untouched.
                val location = arg as Location?
                if (location != null) {
                    (target as LocationTracker).locationState.value = location
                }
                return Unit
            }
            // The argument is ignored; every call wraps the ResourceState in a new DisposeAdapter.
            1 -> return DisposeAdapter((target as ResourceState), 11)
            2 -> {
                // Appends one encoded byte to the target builder. A space becomes %20, not a plus
                // sign. Bytes in either allowed set are appended as the character with the same
                // code, so a letter byte is appended as itself.
                val byte = arg as Byte
                if (byte == 32.toByte()) {
                    (target as StringBuilder).append("%20")
                } else if (byte !in UrlCodec.unreserved && byte !in UrlCodec.allowedSymbols) {
                    // bytes outside both allowed sets are percent-encoded
                    (target as StringBuilder).append(UrlCodec.percentEncode(byte))
                } else {
                    (target as StringBuilder).append(byte.toInt().toChar())
                }
                return Unit
            }
            3 -> {
                // Returns the normalized argument paired with the captured CodecEntry; the raw
                // string is not kept.
                val s = (arg as String)
                return Pair(
                    KeyNormalizer.normalize(s),
                    target as CodecEntry
                )
            }
            // Forwards each edit command to the processor in the order the calls arrive.
            4 -> {
                (target as EditProcessor).process(arg as EditCommand)
                return Unit
            }
            5 -> {
                val value = (arg as Boolean)
                val store = target as PreferenceStore
                // Cancellation is requested for any save still pending from an earlier value, and
                // a null saveJob is skipped. The new job is stored so the next call can cancel it
                // in turn.
                store.saveJob?.cancel()
                store.saveJob = store.viewModelScope.launch(
                    block = { SettingsSaveCoroutine(store, 1, value).run() }
                )
                return Unit
            }
            // Calls the two-argument target with the frame's current value and its velocity,
            // converted from vector form by the default converter.
            6 -> {
                (target as Function2<Any?, Any?, Any?>).invoke(
                    (arg as AnimationFrame).valueState.value,
                    Converters.defaultConverter.fromVector.invoke(arg.velocity)
                )
                return Unit
            }
            7 -> {
                val event = arg as InputEvent
                // The event is consumed only when the handler reports that it handled the key,
                // which leaves other keys for later handlers.
                if ((target as KeyHandler).handle(event.key)) {
                    event.consume()
                }
                return Unit
            }
            8 -> {
                // Every entry is notified in list order with the same argument plus its own extra
                // data; the cast requires the entries to be held in an ArrayList.
                for (entry in (target as ListenerRegistry).entries as ArrayList<ListenerEntry>) {
                    entry.listener.onEvent(arg, entry.extra)
                }
                return Unit
            }
            9 -> {
                // Builds the draw result for a border around the measured content. Widths are in
                // dp and are multiplied by density to get pixels. Sizes and offsets are packed
                // longs holding the first float in the upper 32 bits and the second float in the
                // lower 32 bits.
                val resolver = target as BorderNode
                val didMeasure = arg as CacheScope
                val borderWidth = resolver.width
                val result: SwitchHolder?
                if (didMeasure.density() * borderWidth >= 0.0f && Sizes.minDimension(didMeasure.drawTarget.size()) > 0.0f) {
                    // A zero width becomes a one-pixel hairline, and any other width is rounded up
                    // to whole pixels; for example, width 3 at density 2 gives 6.
                    val widthPx = if (DpValue.areEqual(resolver.width, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((didMeasure.density() * resolver.width).toDouble()).toFloat()
                    }
                    val minDimension = Sizes.minDimension(didMeasure.drawTarget.size())
                    // The stroke is capped at half the smaller side, rounded up; a 100 by 40
                    // target caps it at 20, so a stroke of 6 stays 6.
                    val strokeWidth = Math.min(widthPx, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    // Half the stroke is the inset because a stroke is centred on its edge; with
                    // stroke 6 on a 100 by 40 target, the inset offset is (3,3) and the inset size
                    // is (94,34).
                    val halfStroke = strokeWidth / 2f
                    // offsets and sizes are packed as two floats in one long
                    val insetOffset = (halfStroke.toRawBits().toLong() shl 32) or
                            (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((didMeasure.drawTarget.size() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((didMeasure.drawTarget.size() and 0xffffffffL).toInt()) - strokeWidth
                    val insetSize = (insetWidth.toRawBits().toLong() shl 32) or
                            (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = strokeWidth * 2f
                    val isClamped: Boolean
                    // Clamping happens when two strokes exceed the smaller side, which the upward
                    // rounding allows for odd sizes: a 41-pixel side caps the stroke at 21, and 42
                    // exceeds 41.
                    if (doubleStroke > Sizes.minDimension(didMeasure.drawTarget.size())) isClamped = true else isClamped = false
                    // The kind of outline the shape produces decides the branch: generic path,
                    // rounded rectangle or plain rectangle.
                    val outline = resolver.shape.createOutline(
                        didMeasure.drawTarget.size(),
                        didMeasure.drawTarget.layoutDirection,
                        didMeasure
                    )
                    if (outline is GenericOutline) {
                        val brush = resolver.brush
                        val outlinePath = outline.path
                        // When clamped, the outline path is drawn directly with the brush instead
                        // of through the cached image.
                        if (isClamped) {
                            result = didMeasure.onDraw(DrawPathBlock(24, outline, brush))
                        } else {
                            val config: Int
                            val tint: TintFilter?
                            if (DrawHelpers.isValid(brush)) {
                                tint = TintFilter(Colors.withAlpha(brush.color, 1.0f), 5)
                                config = 1
                            } else {
                                config = 0
                                tint = null
                            }
                            // The cached image covers only the path's bounds; top and left are
                            // used again below for the translation.
                            val bounds = outlinePath.getBounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The cache object and its path are created lazily on the node and
                            // reused across draws, and the path is reset before each use.
                            if (resolver.cache == null) {
                                resolver.cache = BorderCache()
                            }
                            val shader = resolver.cache!!
                            val borderPath = shader.path ?: run {
                                val value = Paths.create()
                                shader.path = value
                                value
                            }
                            borderPath.reset()
                            DrawHelpers.addRect(borderPath, bounds)
                            // The path starts as the rectangle of the outline bounds and is then
                            // combined with the outline path using operation 0.
                            borderPath.combine(borderPath, outlinePath, 0)
                            val imageRef = Ref.ObjectRef<BitmapImage>()
                            // The image size is the bounds width and height, each rounded up to
                            // whole pixels and packed the same way as the other sizes.
                            val imageSize = (Math.ceil((bounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                    (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val borderCache = resolver.cache!!
                            var image = borderCache.image
                            var canvas = borderCache.canvas
                            val existingConfig = if (image != null) {
                                ImageConfig(BitmapConfigs.toConfig(image.bitmap.config))
                            } else {
                                null
                            }
                            val compatible: Boolean
                            if (existingConfig == null || existingConfig.value != 0) {
                                val currentConfig = if (image != null) {
                                    ImageConfig(BitmapConfigs.toConfig(image.bitmap.config))
                                } else {
                                    null
                                }
                                compatible = DrawHelpers.isValid(currentConfig) && config == currentConfig!!.value
                            } else {
                                compatible = true
                            }
                            // recreate the cached image when missing, too small or of another config
                            if (image == null || canvas == null ||
                                Float.fromBits((didMeasure.drawTarget.size() shr 32).toInt()) > image.bitmap.width ||
                                Float.fromBits((didMeasure.drawTarget.size() and 0xffffffffL).toInt()) > image.bitmap.height ||
                                !compatible
                            ) {
                                image = Outline.createImage((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), config)
                                borderCache.image = image
                                canvas = Outline.createCanvas(image)
                                borderCache.canvas = canvas
                            }
                            // One CanvasDrawScope is kept per cache and reused for every redraw.
                            var drawScope = borderCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasDrawScope()
                                borderCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val drawParams = drawScope.drawParams
                            val drawSize = SizeConversions.toSize(imageSize)
                            val layoutDirection = didMeasure.drawTarget.layoutDirection
                            // The scope's density, direction, canvas and size are saved and
                            // pointed at the cached canvas, then restored after drawing, so the
                            // shared scope is left as it was found.
                            val previousDensity = drawParams.density
                            val previousDirection = drawParams.direction
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = didMeasure
                            drawParams.direction = layoutDirection
                            drawParams.canvas = canvas
                            drawParams.size = drawSize
                            canvas.save()
                            // Fills the whole image area with Colors.fillColor before the border
                            // is drawn.
                            DrawHelpers.drawRect(drawScope, Colors.fillColor, 0L, drawSize, 58)
                            // Translating by the negative bounds origin makes the outline's bounds
                            // start at the image origin; bounds starting at (10,5) are shifted by
                            // (-10,-5).
                            val dx = -left
                            val dy = -top
                            (drawContext.transform as SwitchHolder).translate(dx, dy)
                            try {
                                DrawHelpers.drawPath(drawScope, outline.path, brush, 0.0f, StrokeStyle(0, 0, doubleStroke, 0.0f, 30), 52)
                                val contextWidth = Float.fromBits((drawContext.size() shr 32).toInt())
                                // The scale factors enlarge the drawing by one pixel across each
                                // dimension around the centre; a width of 200 gives 201/200.
                                val scaleX = (contextWidth + 1f) / Float.fromBits((drawContext.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawContext.size() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawContext.size() and 0xffffffffL).toInt())
                                val center = drawScope.center()
                                val savedSize = drawContext.size()
                                // The nested save and the finally blocks undo the scale, the size
                                // and the translation even when drawing throws.
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as SwitchHolder).scale(scaleX, scaleY, center)
                                    DrawHelpers.drawPath(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as SwitchHolder).translate(-dx, -dy)
                            }
                            canvas.restore()
                            drawParams.density = previousDensity
                            drawParams.direction = previousDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // The finished bitmap gets prepareToDraw before hand-off; the draw
                            // block receives it through a Ref, together with its bounds, packed
                            // size and optional tint.
                            image.bitmap.prepareToDraw()
                            imageRef.element = image
                            result = didMeasure.onDraw(CachedImageDraw(bounds, imageRef, imageSize, tint, 2))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = resolver.brush
                        val roundRect = outline.roundRect
                        // A simple rounded rectangle is stroked with one radius, taken from the
                        // top-left corner, using the inset offset and inset size computed above.
                        if (RoundRects.isSimple(roundRect)) {
                            val radius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(0, 0, strokeWidth, 0.0f, 30)
                            result = didMeasure.onDraw(
                                RoundRectBorderDraw(isClamped, brush, radius, halfStroke, strokeWidth, insetOffset, insetSize, stroke)
                            )
                        } else {
                            if (resolver.cache == null) {
                                resolver.cache = BorderCache()
                            }
                            val shader = resolver.cache!!
                            val borderPath = shader.path ?: run {
                                val value = Paths.create()
                                shader.path = value
                                value
                            }
                            borderPath.reset()
                            // Other rounded rectangles become a path. It holds the outer rounded
                            // rectangle and, unless clamped, an inner one inset by the stroke
                            // width, with each corner radius shrunk by the same amount, combined
                            // using operation 0.
                            DrawHelpers.addRoundRect(borderPath, roundRect)
                            if (!isClamped) {
                                val innerPath = Paths.create()
                                val innerRight = roundRect.right - roundRect.left - strokeWidth
                                val innerBottom = roundRect.bottom - roundRect.top - strokeWidth
                                val topLeftRadius = Corners.shrink(roundRect.topLeftRadius, strokeWidth)
                                val topRightRadius = Corners.shrink(roundRect.topRightRadius, strokeWidth)
                                val bottomLeftRadius = Corners.shrink(roundRect.bottomLeftRadius, strokeWidth)
                                val bottomRightRadius = Corners.shrink(roundRect.bottomRightRadius, strokeWidth)
                                // The inner bounds run from strokeWidth to size minus strokeWidth
                                // on each axis, so a 100 by 40 rectangle with stroke 6 gives (6,6)
                                // to (94,34); the corner order passed here puts bottom-right
                                // before bottom-left.
                                DrawHelpers.addRoundRect(
                                    innerPath,
                                    RoundedBounds(
                                        strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.combine(borderPath, innerPath, 0)
                            }
                            result = didMeasure.onDraw(DrawPathBlock(23, borderPath, brush))
                        }
                    } else if (outline is RectOutline) {
                        val brush = resolver.brush
                        // A clamped rectangle is filled over the whole target from the origin;
                        // otherwise the inset rectangle is stroked, so the centred stroke stays
                        // inside the target.
                        val topLeft = if (isClamped) 0L else insetOffset
                        val size = if (isClamped) didMeasure.drawTarget.size() else insetSize
                        val style: DrawStyle = if (isClamped) FillStyle.instance else StrokeStyle(0, 0, strokeWidth, 0.0f, 30)
                        result = didMeasure.onDraw(RectBorderDraw(brush, topLeft, size, style))
                    } else {
                        Diagnostics.unreachable()
                        result = null
                    }
                } else {
                    result = didMeasure.onDraw(DrawBlock(25))
                }
                return result
            }
            10 -> {
                val node = target as ClickNode
                // The click handler runs only while the node is enabled; clicks on a disabled node
                // are dropped.
                if (node.enabled) {
                    node.onClick.invoke()
                }
                return Unit
            }
            11 -> {
                // Applies a fractional delta to an integer position and keeps the sub-pixel
                // remainder in accumulator for the next call. For example, value 10, accumulator
                // 0.3, delta 2.4 and max 100 give 12.7; 3 is added, accumulator becomes -0.3, and
                // 2.4 is returned.
                val rf = target as ScrollPosition
                val delta = arg as Float
                var valueOld: MutableIntState = rf.value
                val valueNew = valueOld.intValue + delta + rf.accumulator
                var valueClamped = valueNew.coerceIn(0.0f, rf.maxValue.intValue.toFloat())
                // When the new position is clamped, the amount actually applied is returned
                // instead of the delta; for example, value 98, delta 5 and max 100 clamp 103 to
                // 100, so 2 is returned.
                val deltaConsumed = valueNew != valueClamped
                val deltaDiff = valueClamped - valueOld.intValue
                var deltaPrepared = Math.round(deltaDiff)
                valueOld.intValue = valueOld.intValue + deltaPrepared
                rf.accumulator = deltaDiff - deltaPrepared
                return (if (deltaConsumed) deltaDiff else delta)
            }
            12 -> {
                (target as HomeViewModel).selectedIndex.value = (arg as Int)
                return Unit
            }
            13 -> {
                val action = target as PendingAction
                action.invoke()
                return Unit
            }
            14 -> {
                val pr = arg as PointValue
                val pa = target as OffsetMapper
                // Maps the packed point through the mapper, using the mapper's own origin and
                // limit, and wraps the result in a new PointValue.
                val res0 = pa.map(pa.origin, pr.packedValue, pa.limit)
                return PointValue(res0)
            }
            15 -> {
                val part = target as Pair<*, *>
                val builder = arg as SupportBuilder
                // Only the pair's first element is used, bound into the builder as a string; the
                // second element is ignored.
                SqlHelpers.bind(part.first as String, builder)
                return Unit
            }
            16 -> {
                (target as MutableIntState).intValue = ((arg as PackedSize).packedValue shr 32).toInt()
                return Unit
            }
            // Returns true when the anchor's value equals the captured anchor value.
            17 -> return (arg as Anchor).value == (target as AnchorValue)
            18 -> {
                val mg = target as LinkStyles
                // Links that have no styles get the captured styles; links that already have
                // styles, and all other items, are returned unchanged.
                val original = arg as AnnotatedRange
                val source = original.item
                if (source is UrlLink)
                {
                    val res_0 = source.styles
                    if (res_0 == null)
                        return AnnotatedRange.copyWith(original, UrlLink((source.url), mg), 0, 14)
                }
                if (source is ClickableLink)
                {
                    val res_1 = source.styles
                    if (res_1 == null)
                        return AnnotatedRange.copyWith(original, ClickableLink((source.tag), mg), 0, 14)
                }
                return original
            }
            19 -> {
                val loc = target as LatLng?
                val camera = arg as CameraState
                // A known position is shown at zoom 5; without one, the camera falls back to
                // latitude and longitude 0 at zoom 2.
                if (loc != null) {
                    camera.move(CameraPosition.fromLatLngZoom(loc, 5.0f))
                } else {
                    camera.move(
                        CameraPosition.fromLatLngZoom(
                            LatLng(0.0, 0.0),
                            2f
                        )
                    )
                }
                return Unit
            }
            else -> {
                (target as Lazy<RandomAccessFile>).value.close()
                return Unit
            }
        }
    }
}
