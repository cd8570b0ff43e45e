// Stand-in for Compose's Android composition locals (androidx.compose.ui.platform); the activity
// provides their values.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> =
    AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    AndroidCompositionLocals_androidKt.c as ProvidableCompositionLocal<LifecycleOwner>
