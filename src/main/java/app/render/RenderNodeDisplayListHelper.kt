/*
 * Passes a request to drop a RenderNode's recorded display list straight to the platform node.
 */
package app.render

import android.view.RenderNode

object RenderNodeDisplayListHelper {
    fun discardDisplayList(node: RenderNode) {
        node.discardDisplayList()
    }
}
