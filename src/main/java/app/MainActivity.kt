package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.files.FileViewModel
import navigation.NavHost

/** Opens on the home screen; the navigation host reaches the clean, details and sort screens. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key names where each model is kept in the activity's store: "files" here, "items"
        // below.
        val files = viewModelStore.getOrPut("files") { FileViewModel(application) }
        val items = viewModelStore.getOrPut("items") { viewmodel.ItemsViewModel() }
        setContent { App(files, items) }
    }
}

@Composable
fun App(files: FileViewModel, items: viewmodel.ItemsViewModel) {
    val context = LocalContext.current
    // remember keeps one controller across recompositions, so the back stack is not rebuilt on
    // each one.
    val navController = remember { v1.B_2(context) }
    // "home" is the start route; "clean/{index}" carries an index argument in its route.
    NavHost(navController, "home") {
        destination("home", screen { composer -> com.bumptech.glide.d.e(navController, files, composer, 0) })
        destination("clean/{index}", screen { composer -> app.clean.ui.GlideContent(navController, files, 0, 0).invoke(composer, 0) })
        destination("sort", screen { composer -> app.clean.ui.ComposeDelegate(0, 2, files, navController).invoke(composer, 0) })
        destination("details", screen { composer -> details(navController, files, items, composer) })
    }
}

/** A destination's content: a composable of the back stack entry, run with its composer. */
private fun screen(content: (composition.UiComposer) -> Unit): Function3<Any?, Any?, Any?, Any?> =
    { _, composer, _ -> content(composer as composition.UiComposer) }

/**
 * The details of the item that the previous screen handed on: its card with the details list,
 * and a button copying it to the saved folder (or the app's files).
 */
private fun details(navController: v1.B_2, files: FileViewModel, items: viewmodel.ItemsViewModel, composer: composition.UiComposer) {
    // With no previous entry, or nothing stored under "details_list_item" that is a FileEntry, the
    // screen draws nothing.
    val item = navController.previousBackStackEntry?.savedStateHandle?.get("details_list_item") as? model.FileEntry ?: return
    val selected = composition.ObservedState(false, K.V_2.i)
    val body = app.cleanup.ItemCardContent(false, app.clean.ui.ToggleItemAction(items, item, 2), navController, item, selected,
        com.bumptech.glide.d.I(composer), 0)
    H.E1_2.b(null, null, null, null, null, lambdas.Lambdas.of(76238, body, composer), composer, 0, 31)
    // The copy goes to the saved path, or to the app's files folder when no path is saved.
    val target = mediafiles.FileEntry(java.io.File(files.config.savedPath ?: files.context.filesDir.path))
    val task = app.files.FileTask(files, app.files.FileList(listOf(item)), target)
    app.util.labeledButton(true, app.clean.ui.ActionRunner(3, task), 0f, "Copy", composer, 0)
}
