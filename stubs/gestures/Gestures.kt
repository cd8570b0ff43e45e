// Stand-in for how much wider a mouse's touch slop is than a finger's.
package gestures

const val MOUSE_SLOP_MULTIPLIER = 3f
