/*
 * A one-method callback that draws into a RecordingDrawScope; LayerImpl.record takes one.
 */
package app.ui

import app.drawscope.RecordingDrawScope

fun interface DrawBlock {
    fun draw(scope: RecordingDrawScope)
}
