// Stand-in for the predictive back handler's callback: while enabled it hands the gesture's events
// to onBack as a flow, which ends when the gesture completes and is cancelled when it is.
package back

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class BackGestureCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var scope: CoroutineScope? = null
    var onBack: suspend (Flow<BackEventCompat>) -> Unit = {}
    private var events: Channel<BackEventCompat>? = null

    private fun start(): Channel<BackEventCompat> =
        events ?: Channel<BackEventCompat>(Channel.BUFFERED).also { channel ->
            events = channel
            val handler = onBack
            scope?.launch { handler(channel.consumeAsFlow()) }
        }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        start().trySend(backEvent)
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        events?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        start().close()
        events = null
    }

    override fun handleOnBackCancelled() {
        events?.cancel()
        events = null
    }
}
