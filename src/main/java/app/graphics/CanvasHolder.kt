package app.graphics

/** Holds one DrawCanvas whose Android canvas is swapped in while drawing. */
class CanvasHolder {
    /**
     * Created once with the holder; the Android canvas inside it is what changes.
     */
    val androidCanvas = DrawCanvas()
}
