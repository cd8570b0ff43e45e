/*
 * Wraps a platform RenderNode as a drawing layer, forwarding each transform, clip, shadow and
 * compositing setting to the node. It also caches each value so the getters never read the node
 * back. setPosition and setOutline record the packed sizes that record later uses to size the
 * display list and that setPivotOffset uses to centre the pivot. record temporarily points the
 * shared canvas holder and the draw scope's context at the node's recording canvas, runs the draw
 * block and then restores both. A process-wide flag makes the first layer constructed touch every
 * node property once.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode

import app.drawscope.RecordingDrawScope
import app.geometry.PackedOffset
import app.graphics.CanvasConversions
import app.graphics.CanvasHolder
import app.graphics.DrawCanvas
import app.graphics.GraphicsUtils
import app.platform.OwnerView
import app.ui.DrawBlock
import app.unit.Density
import app.unit.LayoutDirection
import app.unit.PackedIntSize
import app.util.OffsetChecks

import java.util.concurrent.atomic.AtomicBoolean

import kotlin.math.max

internal class RenderNodeLayer(
    ownerView: OwnerView,
    private val canvasHolder: CanvasHolder,
    private val drawScope: RecordingDrawScope,
) : LayerImpl {
    /**
     * Created once per layer and never replaced; every setter writes straight into it.
     */
    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    /**
     * Packed width and height from setPosition; it starts at 0, so a pivot centred before the
     * first setPosition lands at (0, 0).
     */
    private var layerSize = 0L
    /**
     * Packed outline size from setOutline; record enlarges the recording area to cover it.
     */
    private var outlineSize = 0L
    /**
     * True after an unspecified pivot; setPosition then re-centres the pivot whenever the size
     * changes.
     */
    private var usePivotCenter = false

    init {
        // The first layer created sets every render node property to its current value once.
        if (isFirstLayer.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeShadowHelper.setAmbientShadowColor(
                    renderNode,
                    RenderNodeShadowHelper.getAmbientShadowColor(renderNode),
                )
                RenderNodeShadowHelper.setSpotShadowColor(
                    renderNode,
                    RenderNodeShadowHelper.getSpotShadowColor(renderNode),
                )
            }
            RenderNodeDisplayListHelper.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every layer, so each node starts unclipped, matching clipToBoundsApplied being
        // false. applyCompositingStrategy touches only renderNode, which is already initialised,
        // while compositingStrategy below is assigned afterwards.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    private var compositingStrategy: Int = 0
    private val blendMode: Int = 3

    override fun getCompositingStrategy(): Int = compositingStrategy

    /**
     * The getter reports the strategy exactly as given, even when the else branch sends strategy 1
     * to the node instead.
     */
    override fun setCompositingStrategy(strategy: Int) {
        compositingStrategy = strategy
        if (!com.bumptech.glide.c_2.M(strategy, 1) && GraphicsUtils.blendModeEquals(blendMode, 3)) {
            applyCompositingStrategy(compositingStrategy)
        } else {
            applyCompositingStrategy(1)
        }
    }

    /**
     * An unspecified pivot centres on the current layer size, for example (100, 50) for a 200×100
     * layer, and keeps following later size changes; an explicit pivot stays fixed.
     */
    override fun setPivotOffset(pivot: Long) {
        if (OffsetChecks.isUnspecified(pivot)) {
            usePivotCenter = true
            renderNode.setPivotX(PackedIntSize.width(layerSize) / 2.0f)
            renderNode.setPivotY(PackedIntSize.height(layerSize) / 2.0f)
        } else {
            usePivotCenter = false
            renderNode.setPivotX(PackedOffset.x(pivot))
            renderNode.setPivotY(PackedOffset.y(pivot))
        }
    }

    private var matrix: Matrix? = null

    /**
     * Reuses one lazily created Matrix, so every call returns the same instance, overwritten by
     * the next call.
     */
    override fun calculateMatrix(): Matrix {
        val cached = matrix ?: Matrix().also { matrix = it }
        renderNode.getMatrix(cached)
        return cached
    }

    /**
     * The converted canvas must be a DisplayListCanvas, else the cast throws ClassCastException.
     */
    override fun draw(canvas: DrawCanvas) {
        val nativeCanvas = CanvasConversions.toNativeCanvas(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    private var hasOutline = false

    /**
     * A null outline clears hasOutline, so a requested clip falls back to clipping to bounds.
     */
    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        applyClipState()
    }

    /**
     * The first flag is the caller's request; the other two mirror what was last sent to the node,
     * so applyClipState calls the node only when a value changes.
     */
    private var clipToBoundsRequested = false
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    override fun setClip(clip: Boolean) {
        clipToBoundsRequested = clip
        applyClipState()
    }

    /**
     * Right and bottom are offsets plus size: x 10, y 20 and size 100×50 give (10, 20, 110, 70).
     * The pivot is recomputed only when the size differs from the last one.
     */
    override fun setPosition(x: Int, y: Int, size: Long) {
        renderNode.setLeftTopRightBottom(x, y, PackedIntSize.width(size) + x, PackedIntSize.height(size) + y)

        if (!PackedIntSize.isEqual(layerSize, size)) {
            if (usePivotCenter) {
                renderNode.setPivotX(PackedIntSize.width(size) / 2.0f)
                renderNode.setPivotY(PackedIntSize.height(size) / 2.0f)
            }
            layerSize = size
        }
    }

    override fun isValid(): Boolean = renderNode.isValid()

    override fun release() {}

    /**
     * Each setter caches the value for its getter and forwards it to the node; the getters return
     * these fields, never the node's values.
     */
    private var translationY: Float = 0f
    override fun setTranslationY(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    private var scaleY: Float = 1.0f
    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    private var scaleX: Float = 1.0f
    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    private var cameraDistance: Float = 8.0f
    /**
     * The getter returns the distance as given, while the node receives its negation.
     */
    override fun setCameraDistance(distance: Float) {
        this.cameraDistance = distance
        renderNode.setCameraDistance(-distance)
    }

    private var rotationY: Float = 0f
    override fun setRotationY(rotationY: Float) {
        this.rotationY = rotationY
        renderNode.setRotationY(rotationY)
    }

    private var rotationX: Float = 0f
    override fun setRotationX(rotationX: Float) {
        this.rotationX = rotationX
        renderNode.setRotationX(rotationX)
    }

    private var rotationZ: Float = 0f
    /**
     * The Z rotation maps to the node's plain rotation.
     */
    override fun setRotationZ(rotationZ: Float) {
        this.rotationZ = rotationZ
        renderNode.setRotation(rotationZ)
    }

    private var alpha: Float = 1.0f
    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    /**
     * With a clip requested, an outline gives clip-to-outline only and no outline gives
     * clip-to-bounds only; without a request both are off.
     */
    private fun applyClipState() {
        val newClipToBounds = clipToBoundsRequested && !hasOutline
        val newClipToOutline = clipToBoundsRequested && hasOutline
        if (newClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = newClipToBounds
            renderNode.setClipToBounds(newClipToBounds)
        }

        if (newClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = newClipToOutline
            renderNode.setClipToOutline(newClipToOutline)
        }
    }

    /**
     * The first matching branch selects layer type 2 with overlapping rendering on, the second
     * layer type 0 with it off, and any other value layer type 0 with it on; every branch clears
     * the layer paint.
     */
    private fun applyCompositingStrategy(strategy: Int) {
        val node = renderNode

        when {
            com.bumptech.glide.c_2.M(strategy, 1) -> {
                node.setLayerType(2)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }
            com.bumptech.glide.c_2.M(strategy, 2) -> {
                node.setLayerType(0)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(false)
            }
            else -> {
                node.setLayerType(0)
                node.setLayerPaint(null)
                node.setHasOverlappingRendering(true)
            }
        }
    }

    override fun setTranslationX(translationX: Float) {
        this.translationX = translationX
        renderNode.setTranslationX(translationX)
    }

    private var translationX: Float = 0f

    /**
     * Both start at GraphicsUtils.defaultShadowColor(); below API 28 the setters change neither
     * the node nor these fields.
     */
    private var ambientShadowColor = GraphicsUtils.defaultShadowColor()
    private var spotShadowColor = GraphicsUtils.defaultShadowColor()
    override fun getAmbientShadowColor(): Long = ambientShadowColor

    override fun setAmbientShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = color
            RenderNodeShadowHelper.setAmbientShadowColor(renderNode, GraphicsUtils.toArgb(color))
        }
    }
    override fun getSpotShadowColor(): Long = spotShadowColor

    override fun setSpotShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color
            RenderNodeShadowHelper.setSpotShadowColor(renderNode, GraphicsUtils.toArgb(color))
        }
    }

    /**
     * Drops the node's recorded content; isValid reports the node's own state, so callers can tell
     * when record must run again.
     */
    override fun discardDisplayList() {
        RenderNodeDisplayListHelper.discardDisplayList(renderNode)
    }

    private var elevation: Float = 0f
    override fun getShadowElevation(): Float = elevation

    override fun setShadowElevation(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    override fun getCameraDistance(): Float = cameraDistance

    override fun getRotationX(): Float = rotationX

    override fun getRotationY(): Float = rotationY

    override fun getRotationZ(): Float = rotationZ

    override fun getAlpha(): Float = alpha

    override fun getTranslationX(): Float = translationX

    override fun getTranslationY(): Float = translationY

    override fun getScaleX(): Float = scaleX

    override fun getScaleY(): Float = scaleY

    override fun getBlendMode(): Int = blendMode

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: GraphicsLayer,
        block: DrawBlock,
    ) {
        // The recording area takes the larger of layer and outline on each axis: a 100×100 layer
        // with a 120×90 outline records at 120×100.
        val canvas = renderNode.start(
            max(
                PackedIntSize.width(layerSize),
                PackedIntSize.width(outlineSize),
            ),
            max(
                PackedIntSize.height(layerSize),
                PackedIntSize.height(outlineSize),
            ),
        )
        try {
            // The shared canvas holder is pointed at the node's recording canvas and its previous
            // canvas is put back after drawing.
            val previousCanvas = canvasHolder.androidCanvas.internalCanvas
            canvasHolder.androidCanvas.internalCanvas = canvas
            val androidCanvas = canvasHolder.androidCanvas
            // The draw context size comes from layerSize alone, not from the enlarged recording
            // area.
            val size = com.bumptech.glide.d.V(layerSize)
            // Record
            val previousDensity = drawScope.drawContext.density
            val previousLayoutDirection = drawScope.drawContext.layoutDirection
            val previousDrawCanvas = drawScope.drawContext.canvas
            val previousSize = drawScope.drawContext.size
            val previousGraphicsLayer = drawScope.drawContext.graphicsLayer
            val drawContext = drawScope.drawContext
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = androidCanvas
            drawContext.size = size
            drawContext.graphicsLayer = layer

            // save and restore keep any transform or clip left by the block from leaking into the
            // node's display list.
            androidCanvas.save()
            try {
                block.draw(drawScope)
            } finally {
                androidCanvas.restore()
                // restore
                val restoredContext = drawScope.drawContext
                restoredContext.density = previousDensity
                restoredContext.layoutDirection = previousLayoutDirection
                restoredContext.canvas = previousDrawCanvas
                restoredContext.size = previousSize
                restoredContext.graphicsLayer = previousGraphicsLayer
            }
            canvasHolder.androidCanvas.internalCanvas = previousCanvas
        } finally {
            // Always ends the recording started above, even when drawing throws.
            renderNode.end(canvas)
        }
    }

    private companion object {
        /**
         * Shared by every instance; getAndSet lets exactly one constructor run the first-layer
         * block, even with concurrent construction.
         */
        private val isFirstLayer = AtomicBoolean(true)
    }
}
