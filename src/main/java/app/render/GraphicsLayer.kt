package app.render

/** A layer that drawing is recorded for. */
class GraphicsLayer
