package app.unit

/** Pixels per density-independent pixel. */
data class Density(val density: Float)
