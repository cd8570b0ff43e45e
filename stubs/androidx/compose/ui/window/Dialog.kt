// Stand-in for Compose's Dialog (androidx.compose.ui.window): a dialog node shown in place.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class DialogProperties

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    // onDismissRequest and properties are ignored; no separate window opens.
    val composer = currentComposer as composition.UiComposer
    composer.beginNode("dialog")
    content()
    composer.endNode()
}
