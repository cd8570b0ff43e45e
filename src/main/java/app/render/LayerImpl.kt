/*
 * One drawing layer's contract. Properties set on it describe its transform, clip, alpha, shadows
 * and compositing. record captures content through a DrawBlock under a density and layout
 * direction, and draw replays that content onto a canvas.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import app.graphics.DrawCanvas
import app.ui.DrawBlock
import app.unit.Density
import app.unit.LayoutDirection

/** A drawing layer: its transform, clip, compositing and recorded content. */
interface LayerImpl {
    fun getCompositingStrategy(): Int
    fun setCompositingStrategy(strategy: Int)
    fun getBlendMode(): Int

    fun setPivotOffset(pivot: Long)
    fun calculateMatrix(): Matrix
    fun setOutline(outline: Outline?, outlineSize: Long)
    fun setClip(clip: Boolean)
    fun setPosition(x: Int, y: Int, size: Long)

    fun getTranslationX(): Float
    fun setTranslationX(translationX: Float)
    fun getTranslationY(): Float
    fun setTranslationY(translationY: Float)
    fun getScaleX(): Float
    fun setScaleX(scaleX: Float)
    fun getScaleY(): Float
    fun setScaleY(scaleY: Float)
    fun getCameraDistance(): Float
    fun setCameraDistance(distance: Float)
    fun getRotationX(): Float
    fun setRotationX(rotationX: Float)
    fun getRotationY(): Float
    fun setRotationY(rotationY: Float)
    fun getRotationZ(): Float
    fun setRotationZ(rotationZ: Float)
    fun getAlpha(): Float
    fun setAlpha(alpha: Float)
    fun getShadowElevation(): Float
    fun setShadowElevation(elevation: Float)
    fun getAmbientShadowColor(): Long
    fun setAmbientShadowColor(color: Long)
    fun getSpotShadowColor(): Long
    fun setSpotShadowColor(color: Long)

    /**
     * Runs block against a RecordingDrawScope for the given GraphicsLayer, using this density and
     * layout direction.
     */
    fun record(density: Density, layoutDirection: LayoutDirection, layer: GraphicsLayer, block: DrawBlock)
    fun draw(canvas: DrawCanvas)
    fun isValid(): Boolean
    /**
     * discardDisplayList drops the recorded content, release lets go of the layer, and isValid
     * reports whether it can still be used.
     */
    fun discardDisplayList()
    fun release()
}
