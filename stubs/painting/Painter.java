package painting;

/** Stand-in for Painter under a long name. */
public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {}
