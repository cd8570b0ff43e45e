// Stand-in for the predictive back handler's callback: while enabled, a back press hands onBack a
// flow of the gesture's events, which ends at once since a press has no progress to report.
package back

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class BackGestureCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var scope: CoroutineScope? = null
    var onBack: suspend (Flow<BackEventCompat>) -> Unit = {}

    override fun handleOnBackPressed() {
        val handler = onBack
        scope?.launch { handler(emptyFlow()) }
    }
}
