/*
 * Getters and setters for a RenderNode's ambient and spot shadow colours, as ARGB ints. Each call
 * goes straight to the platform node.
 */
package app.render

import android.view.RenderNode

/** Shadow colours of a render node (API 28+). */
object RenderNodeShadowHelper {
    fun getAmbientShadowColor(node: RenderNode): Int = node.getAmbientShadowColor()

    fun setAmbientShadowColor(node: RenderNode, color: Int) {
        node.setAmbientShadowColor(color)
    }

    fun getSpotShadowColor(node: RenderNode): Int = node.getSpotShadowColor()

    fun setSpotShadowColor(node: RenderNode, color: Int) {
        node.setSpotShadowColor(color)
    }
}
