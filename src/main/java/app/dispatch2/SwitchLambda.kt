/*
 * Runs one of seventeen behaviours, chosen by the integer kind given at construction, each time
 * the object is called with one argument. Each branch first casts the captured object, and usually
 * the argument, to the types it expects, so a kind paired with the wrong captured object fails
 * with a ClassCastException. Most branches forward to the captured object and return its result or
 * Unit.INSTANCE. Some keep state in the captured object across calls, such as the scroll remainder
 * in kind 11 or the found flag in kind 10. Kind 9, the largest, builds a border draw handle and
 * reuses a path, bitmap and canvas kept in the holder's BorderCache.
 */
package app.dispatch2

import android.graphics.Bitmap

import animation.AnimationLambda
import animation.AnimationStep
import animation.Converters

import caching.CacheScope

import app.navigation.ComposeLambdas
import callbacks.DrawCallback

import collections.ListSelf
import collections.MapSelf

import core.Unit

import corners.CornerMath

import db.NoWhenBranchError
import db.ResultKt

import drawing.DrawHandle

import effects.EffectTarget

import app.rides.SearchEventHandler

import functions.ActionFunction
import functions.Function1
import functions.Function2

import geometry.PackedPoint
import geometry.RoundedBounds
import geometry.SizeMath

import gestures.InputSession
import gestures.PositionObserver
import gestures.ScrollableContainer

import graphics.ApiError
import graphics.BitmapConfig
import graphics.CarIcons
import graphics.ClassReferenceFactory
import graphics.ComposeColor
import graphics.GraphicPath
import graphics.PathFactory
import graphics.PathOutline
import graphics.RoundedOutline

import handlers.Handler

import imaging.CachedImageDraw

import invalidation.Invalidator

import java.io.IOException

import kotlin.math.ceil
import kotlin.math.min

import layout.Coordinates
import layout.Placeable
import layout.PlacementScope

import lookup.Lookup

import nodes.TraversableNode

import painting.CanvasScope
import painting.DrawArea
import painting.FillStyle
import painting.PaintStyle
import painting.StrokeStyle

import payloads.Payload

import providers.Provider
import providers.ProviderLambda

import refs.BooleanHolder
import refs.ValueHolder

import signals.Signal

import state.EffectScope

import transfer.Transfer

import transforms.TransformCollector

import units.DensityScope
import units.DpMath

import widgets.BorderCache
import widgets.ComposableHolder
import widgets.RectDraw
import widgets.RoundRectDraw
import widgets.ScrollAccumulator

/**
 * kind picks the branch in invoke and captured is the object that branch casts and uses; the two
 * must be created as a matching pair, since every branch casts captured without checking it.
 */
class SwitchLambda(
    val kind: Int,
    val captured: Any?
) : Function1 {
    /**
     * o1 is cast to the type the chosen branch expects, so an argument of the wrong type throws
     * before that branch does its work in most cases.
     */
    override fun invoke(o1: Any?): Any? {
        when (this.kind) {
            0 -> {
                val composeLambdas = this.captured as ComposeLambdas
                val node = o1 as TraversableNode
                // Only RouteLambdaCache nodes carry the data forwarded below; any other node type
                // throws, and a matching node always yields true after the forward.
                if (node !is RouteLambdaCache) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                composeLambdas.invoke(node.data)
                return true
            }
            1 -> {
                // The argument is ignored; each call returns whatever the provider yields at that
                // moment.
                val provider = this.captured as Provider
                return provider.provide()
            }
            2 -> {
                val target = this.captured as EffectTarget
                val scope = o1 as EffectScope
                // A new ProviderLambda wrapping the captured target is built on every call rather
                // than a shared instance being returned.
                return ProviderLambda(13, target)
            }
            3 -> {
                // The argument must be an Int, since a null or another type fails at the cast
                // before the lookup runs.
                return (this.captured as Lookup).lookup(o1 as Int)
            }
            4 -> {
                val transfer = this.captured as Transfer
                val exception = o1 as IOException
                // Only the failed flag is set; the exception itself is neither stored nor
                // rethrown.
                transfer.failed = true
                return Unit.INSTANCE
            }
            5 -> {
                val handler = this.captured as Handler
                val payload = o1 as Payload
                handler.handle(payload)
                return Unit.INSTANCE
            }
            6 -> {
                val callback = this.captured as Function2
                val converter = Converters.defaultConverter
                val step = o1 as AnimationStep
                // The callback receives the step's current state value and its vector turned back
                // into value form by Converters.defaultConverter, in that order.
                val value = step.valueState.getValue()
                callback.invoke(value, converter.convertBack.invoke(step.vector))
                return Unit.INSTANCE
            }
            7 -> {
                val arrayList = this.captured as ArrayList<*>
                val placementScope = o1 as PlacementScope
                // The size is read once before the loop, and every placeable is placed at position
                // (0, 0), so all children share the same origin.
                val size = arrayList.size
                var index = 0
                while (index < size) {
                    PlacementScope.place(placementScope, arrayList[index] as Placeable, 0, 0)
                    index++
                }
                return Unit.INSTANCE
            }
            8 -> {
                val function = this.captured as ActionFunction
                val density = o1 as DensityScope
                // The captured function is called with no arguments and its result is cast to
                // PackedPoint; the density argument plays no part.
                return function.invoke() as PackedPoint
            }
            9 -> {
                val holder = this.captured as ComposableHolder
                val scope = o1 as CacheScope
                val widthValue = holder.width
                val result: DrawHandle
                // A border is built only when the density-scaled width is not negative and the
                // draw area's smaller side is positive; otherwise the final branch draws
                // AnimationLambda(20) instead, as with a zero-area layout.
                if (scope.density() * widthValue >= 0.0f && SizeMath.minDimension(scope.drawArea.size()) > 0.0f) {
                    // A width that DpMath treats as equal to 0 still gives a 1-pixel stroke; any
                    // other width is scaled by density and rounded up, so 1.5 at density 2 gives
                    // 3.0.
                    val strokePx = if (DpMath.isEqual(holder.width, 0.0f)) {
                        1.0f
                    } else {
                        ceil(scope.density() * holder.width)
                    }
                    val minDimension = SizeMath.minDimension(scope.drawArea.size())
                    // The stroke is capped at half the smaller side, rounded up: a 5 by 8 area
                    // gives ceil(2.5) = 3, so a 4-pixel stroke becomes 3 while a 2-pixel stroke
                    // stays 2.
                    val coerceAtMost = min(strokePx, ceil(minDimension / 2.0f))
                    // Half the capped stroke is the inset for the top-left corner packed below; a
                    // 3-pixel stroke gives 1.5 on both axes.
                    val halfStroke = coerceAtMost / 2.0f
                    // Offsets and sizes are packed as the raw bits of two floats in one long
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                            (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Width comes from the high 32 bits and height from the low 32 bits of the
                    // packed size; each has the full capped stroke taken off, so a 100 by 40 area
                    // with stroke 3 gives 97 and 37.
                    val right = Float.fromBits((scope.drawArea.size() shr 32).toInt()) - coerceAtMost
                    val bottom = Float.fromBits((scope.drawArea.size() and 0xffffffffL).toInt()) - coerceAtMost
                    val bottomRight = (bottom.toRawBits().toLong() and 0xffffffffL) or
                            (right.toRawBits().toLong() shl 32)
                    // fillArea becomes true when twice the capped stroke exceeds the smaller side,
                    // and each outline branch then takes its filled form; for a 5 by 8 area the
                    // capped 3 doubles to 6, which is more than 5.
                    val strokeWidth = coerceAtMost * 2.0f
                    val fillArea = strokeWidth > SizeMath.minDimension(scope.drawArea.size())
                    val outline = holder.shape.createOutline(
                        scope.drawArea.size(),
                        scope.drawArea.getLayoutDirection(),
                        scope
                    )
                    // Path outlines are either filled directly or stroked into a cached offscreen
                    // image that is then drawn with an optional colour filter.
                    if (outline is PathOutline) {
                        val brush = holder.brush
                        val path = outline.path
                        if (fillArea) {
                            result = scope.onDraw(
                                DrawCallback(
                                    27,
                                    outline,
                                    brush
                                )
                            )
                        } else {
                            // With a brush, config is 1 and a colour filter is made from the brush
                            // colour at full alpha; without one, config is 0 and there is no
                            // filter. The config picks the bitmap created below.
                            val config: Int
                            val colorFilter: CarIcons?
                            if (brush != null) {
                                colorFilter = CarIcons(
                                    ApiError.withAlpha(
                                        1.0f,
                                        brush.color
                                    ), 5
                                )
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            // The path bounds fix both the offscreen image size and the
                            // translation applied before drawing into it.
                            val bounds = path.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The BorderCache and its path are created once per holder and reused
                            // by later calls; the path is reset on every use so earlier contents
                            // never carry over.
                            if (holder.cache == null) {
                                holder.cache = BorderCache()
                            }
                            val cache = holder.cache!!
                            var cachePath = cache.path
                            if (cachePath == null) {
                                cachePath = PathFactory.create()
                                cache.path = cachePath
                            }
                            cachePath.reset()
                            GraphicPath.addBounds(cachePath, bounds)
                            // The cached path is replaced by the result of op mode 0 applied to
                            // the bounds rectangle and the outline path; it is filled later under
                            // a slight scale.
                            cachePath.op(cachePath, path, 0)
                            val imageRef = ValueHolder()
                            val imageWidth = ceil(bounds.right - left).toInt()
                            // Width is rounded up into the high 32 bits and height into the low
                            // 32; bounds 10.2 wide and 4.5 tall give an 11 by 5 image.
                            val imageSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                    (imageWidth.toLong() shl 32)
                            val imageCache = holder.cache!!
                            var image = imageCache.imageBitmap
                            var canvas = imageCache.canvas
                            val currentConfig = if (image != null) BitmapConfig(image.config()) else null
                            val configMatches: Boolean
                            // An existing bitmap whose config value is 0 matches any requested
                            // config; otherwise the values must be equal. With no bitmap at all,
                            // configMatches ends up false.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val existingConfig = if (image != null) BitmapConfig(image.config()) else null
                                configMatches = existingConfig != null && config == existingConfig.value
                            } else {
                                configMatches = true
                            }
                            // The cached image is reused only if it is large enough and has a fitting config
                            var reusable = false
                            if (image != null && canvas != null) {
                                val drawWidth = Float.fromBits((scope.drawArea.size() shr 32).toInt())
                                val bitmap: Bitmap = image.bitmap
                                // Reuse needs both a cached bitmap and canvas, a bitmap at least
                                // as wide and tall as the draw area, and a matching config; an
                                // 80-wide bitmap under a 100-wide area forces a new image.
                                if (!(drawWidth > bitmap.width.toFloat()) &&
                                    !(Float.fromBits((scope.drawArea.size() and 0xffffffffL).toInt()) > bitmap.height.toFloat()) &&
                                    configMatches
                                ) {
                                    reusable = true
                                }
                            }
                            if (!reusable) {
                                // A new image is built from the packed size, and the cached image
                                // and canvas are replaced together so the canvas always draws into
                                // the cached image.
                                image = ComposeColor.createImage(
                                    (imageSize shr 32).toInt(),
                                    (imageSize and 0xffffffffL).toInt(),
                                    config
                                )
                                imageCache.imageBitmap = image
                                canvas = ComposeColor.createCanvas(image!!)
                                imageCache.canvas = canvas
                            }
                            // The draw scope is created once per cache and reused by every later
                            // call.
                            var drawScope = imageCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasScope()
                                imageCache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val params = drawScope.params
                            val drawSize = TransformCollector.toSize(imageSize)
                            val layoutDirection =
                                scope.drawArea.getLayoutDirection()
                            val area: DrawArea = drawScope
                            // The shared draw parameters are saved and then pointed at the
                            // offscreen canvas, image size and this scope's density; they are put
                            // back after drawing so the draw scope stays reusable.
                            val previousDensity = params.density
                            val previousLayoutDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = drawSize
                            canvas!!.save()
                            val clearColor = ApiError.BASE_COLOR
                            // The image is cleared first with ApiError.BASE_COLOR, because a
                            // reused bitmap still holds the previous border.
                            DrawArea.fillRect(
                                area,
                                clearColor,
                                drawSize,
                                58
                            )
                            // Translating by the negated bounds origin moves the path into the
                            // image, so bounds starting at (5, 7) are drawn from (0, 0); the outer
                            // finally undoes this shift even if drawing throws.
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.transform as DrawHandle).translate(
                                offsetX,
                                offsetY
                            )
                            try {
                                // The outline is stroked at twice the capped width.
                                DrawArea.drawPath(
                                    area,
                                    outline.path,
                                    brush,
                                    0.0f,
                                    StrokeStyle(strokeWidth, 0.0f, 0, 0, 30),
                                    52
                                )
                                val areaWidth = Float.fromBits((area.size() shr 32).toInt())
                                // Each axis is scaled so the area grows by one pixel about its
                                // centre; a 10-wide area scales by 11 / 10 = 1.1.
                                val scaleX = (areaWidth + 1.0f) / Float.fromBits((area.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((area.size() and 0xffffffffL).toInt()) + 1.0f) /
                                        Float.fromBits((area.size() and 0xffffffffL).toInt())
                                val center = area.center()
                                val savedSize = drawContext.size()
                                // The canvas save and restore and the resize in finally remove the
                                // scale before the outer translation is undone, even when drawing
                                // fails.
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as DrawHandle).scale(scaleX, scaleY, center)
                                    DrawArea.drawPath(
                                        area,
                                        cachePath,
                                        brush,
                                        0.0f,
                                        null,
                                        28
                                    )
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.resize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as DrawHandle).translate(
                                    -offsetX,
                                    -offsetY
                                )
                            }
                            // Restores the offscreen canvas and then every saved draw parameter,
                            // in the reverse order of the setup above.
                            canvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousLayoutDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // The bitmap is prepared once drawing is finished, then passed through
                            // a ValueHolder to CachedImageDraw with the bounds, packed size and
                            // optional colour filter.
                            image!!.bitmap.prepareToDraw()
                            imageRef.value = image
                            result = scope.onDraw(
                                CachedImageDraw(
                                    bounds,
                                    imageRef,
                                    imageSize,
                                    colorFilter
                                )
                            )
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = holder.brush
                        val rounded = outline.bounds
                        // Rounded rectangles that pass ResultKt.isSimple are drawn straight from
                        // the top-left radius and the corners packed above; all others go through
                        // a path.
                        if (ResultKt.isSimple(rounded)) {
                            val radius = rounded.topLeftRadius
                            // The stroke uses the capped width, while topLeft and bottomRight were
                            // inset by half of it and by all of it.
                            val stroke = StrokeStyle(coerceAtMost, 0.0f, 0, 0, 30)
                            result = scope.onDraw(
                                RoundRectDraw(
                                    fillArea,
                                    brush,
                                    radius,
                                    halfStroke,
                                    coerceAtMost,
                                    topLeft,
                                    bottomRight,
                                    stroke
                                )
                            )
                        } else {
                            if (holder.cache == null) {
                                holder.cache = BorderCache()
                            }
                            val cache = holder.cache!!
                            var cachePath = cache.path
                            if (cachePath == null) {
                                cachePath = PathFactory.create()
                                cache.path = cachePath
                            }
                            cachePath.reset()
                            GraphicPath.addRoundedBounds(cachePath, rounded)
                            // When not filling, an inner rounded rectangle, inset by the capped
                            // stroke and with each radius passed through CornerMath.shrink, is
                            // combined into the cached path by op mode 0; this inner path is built
                            // anew on every call.
                            if (!fillArea) {
                                val innerPath = PathFactory.create()
                                // A 50 by 20 rectangle with stroke 3 gives inner right 47 and
                                // inner bottom 17.
                                val innerRight = rounded.width() - coerceAtMost
                                val innerBottom = rounded.height() - coerceAtMost
                                val topLeftRadius = CornerMath.shrink(coerceAtMost, rounded.topLeftRadius)
                                val topRightRadius = CornerMath.shrink(coerceAtMost, rounded.topRightRadius)
                                val bottomLeftRadius = CornerMath.shrink(coerceAtMost, rounded.bottomLeftRadius)
                                val bottomRightRadius = CornerMath.shrink(coerceAtMost, rounded.bottomRightRadius)
                                GraphicPath.addRoundedBounds(
                                    innerPath,
                                    RoundedBounds(
                                        coerceAtMost,
                                        coerceAtMost,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                cachePath.op(cachePath, innerPath, 0)
                            }
                            result = scope.onDraw(
                                DrawCallback(
                                    26,
                                    cachePath,
                                    brush
                                )
                            )
                        }
                    } else {
                        // Any outline that is none of the path, rounded or ClassReferenceFactory
                        // kinds throws NoWhenBranchError.
                        if (outline !is ClassReferenceFactory) {
                            throw NoWhenBranchError(0)
                        }
                        val brush = holder.brush
                        // A filled rectangle spans from 0 to the whole area; a stroked one spans
                        // from the half-stroke inset to the right and bottom edges packed above.
                        val start = if (fillArea) 0L else topLeft
                        val end = if (fillArea) scope.drawArea.size() else bottomRight
                        val style: PaintStyle = if (fillArea) FillStyle.INSTANCE else StrokeStyle(
                            coerceAtMost,
                            0.0f,
                            0,
                            0,
                            30
                        )
                        result = scope.onDraw(
                            RectDraw(
                                brush,
                                start,
                                end,
                                style
                            )
                        )
                    }
                } else {
                    result = scope.onDraw(AnimationLambda(20))
                }
                return result
            }
            10 -> {
                val holder = this.captured as BooleanHolder
                val node = o1 as TraversableNode
                val found: Boolean
                // Once the holder is true it stays true and the node is not cast; until then it
                // takes the node's enabled flag. The result is the negation, so disabled, enabled,
                // disabled nodes give true, false, false.
                if (!holder.value) {
                    found = (node as ScrollableContainer).enabled
                } else {
                    found = true
                }
                holder.value = found
                return !found
            }
            11 -> {
                val accumulator = this.captured as ScrollAccumulator
                val floatValue = o1 as Float
                val position = accumulator.position
                // The delta and the fraction left over from the previous call are added to the
                // integer position, then clamped to 0 through maxValue.
                val target = position.intValue() + floatValue + accumulator.remainder
                val coerceIn = target.coerceIn(0.0f, accumulator.maxValue.intValue().toFloat())
                val withinBounds = target == coerceIn
                val consumed = coerceIn - position.intValue()
                // Only the rounded part moves the position; position 10, remainder 0.3 and delta
                // 2.4 (max 100) give target 12.7, position 13 and remainder -0.3.
                val roundToInt = Math.round(consumed)
                position.updateIntValue(position.intValue() + roundToInt)
                accumulator.remainder = consumed - roundToInt.toFloat()
                // The whole delta is returned when no clamping happened, otherwise only the part
                // consumed; position 98, max 100 and delta 5 return 2.
                return if (withinBounds) floatValue else consumed
            }
            12 -> {
                val collection = this.captured as ListSelf<*>
                // The identity check prints the collection's own reference as a marker instead of
                // recursing into it; a null element prints as null.
                return if (o1 === collection) "(this Collection)" else o1.toString()
            }
            13 -> {
                val map = this.captured as MapSelf<*, *>
                val entry = o1 as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Key and value each print as the marker when they are the map itself, so an entry
                // pointing back to its map reads k=(this Map).
                val stringBuilderAppend = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return stringBuilderAppend.append(if (value === map) "(this Map)" else value.toString()).toString()
            }
            14 -> {
                val invalidator = this.captured as Invalidator
                val signal = o1 as Signal
                // The signal only triggers the call; invalidation does not depend on its content.
                invalidator.invalidate()
                return Unit.INSTANCE
            }
            15 -> {
                val observer = this.captured as PositionObserver
                val coordinates = o1 as Coordinates
                val tracker = observer.tracker
                // The coordinates are stored on every call, but a refresh is considered only while
                // pending and only when current bounds exist and lie outside the last bounds;
                // pending is cleared in both cases.
                tracker.coordinates = coordinates
                if (tracker.pending) {
                    val bounds = tracker.currentBounds()
                    if (bounds != null && !tracker.isWithin(bounds, tracker.lastBounds)) {
                        tracker.needsUpdate = true
                        tracker.refresh()
                    }
                }
                tracker.pending = false
                return Unit.INSTANCE
            }
            else -> {
                val session = this.captured as InputSession
                val point = o1 as PackedPoint
                // The packed point is converted from the session's fromSpace to its toSpace, and
                // the packed result is wrapped in a new PackedPoint.
                val converted = session.convert(session.fromSpace, point.packedValue, session.toSpace)
                return PackedPoint(converted)
            }
        }
    }

    /**
     * Builds a kind 0 instance that captures only composeLambdas; the handler argument is not
     * stored.
     */
    constructor(composeLambdas: ComposeLambdas, handler: SearchEventHandler) : this(0, composeLambdas)
}
