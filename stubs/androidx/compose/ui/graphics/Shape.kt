// Stand-in for Compose's Shape: a marker type for the shapes that modifiers clip to.
package androidx.compose.ui.graphics

interface Shape
