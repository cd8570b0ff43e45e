package app.platform

import android.content.Context
import android.view.View

/** The view that owns the layers drawn into it. */
open class OwnerView(context: Context) : View(context)
