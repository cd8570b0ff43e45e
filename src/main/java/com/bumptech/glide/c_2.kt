// com.bumptech.glide.c_2: the helpers and the app's own composables that R8 gathered into this
// class beside d, which the Java composables call by their short generated names. j, k, M, w, X,
// g0, c0 and a0 are the Kotlin runtime's and the UI toolkit's helpers; the composables are the
// clean screen (i), its top bar (h), its grid cells (l) and list rows (o), the sort dialog (x) and
// its route (u), and small pieces of the item cards.
package com.bumptech.glide

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.clean.ui.ActionTarget
import app.clean.ui.ToggleItemAction
import app.files.FileViewModel
import app.files.FolderListLoaded
import app.model.FolderEntry
import app.util.BackGestureHandler
import app.util.DeleteConfirmationDialog
import java.io.File
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

object c_2 {
    /** Writes value into state. */
    @JvmStatic
    fun j(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }

    /** Boxes an int. */
    @JvmStatic
    fun k(value: Int): Int = value

    /** Equality of two int-backed values such as a compositing strategy. */
    @JvmStatic
    fun M(first: Int, second: Int): Boolean = first == second

    /** Packs a width and a height, each as float bits, into one long. */
    @JvmStatic
    fun w(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    /** Constraints.offset by horizontal and vertical amounts. */
    @JvmStatic
    fun X(horizontal: Int, vertical: Int, constraints: Long): Long = Q0.a_2.offset(constraints, horizontal, vertical)

    /** painterResource(id), with its composer given as the Java does. */
    @JvmStatic
    fun g0(resId: Int, composer: Composer): j0.f_2 = i0.c_2(resId)

    /** Pads by padding and clips to shape. */
    @JvmStatic
    fun c0(modifier: W.o_2, padding: Float, shape: z.d): W.o_2 =
        a.a_2.p(androidx.compose.foundation.layout.a_2.i(modifier, padding), shape)

    /** rememberSaveable(inputs, saver, key, init): the value is remembered for as long as the inputs stay. */
    @JvmStatic
    fun a0(inputs: Array<Any?>, saver: Any?, key: String?, init: () -> Any?, composer: Composer, changed: Int, defaults: Int): Any? {
        // The loop does not stop at the first change, so changed is called for every input on
        // every composition.
        var invalid = false
        for (input in inputs) invalid = invalid or composer.changed(input)
        val remembered = composer.rememberedValue()
        // The remembered value is reused only when no input changed and a value was stored before.
        if (!invalid && remembered !== Composer.Empty) return remembered
        return init().also { composer.updateRememberedValue(it) }
    }

    private val composer: composition.UiComposer
        /**
         * Any composer other than a UiComposer throws ClassCastException.
         */
        @Composable get() = currentComposer as composition.UiComposer

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): MutableState<T> = mutableStateOf(value)

    /** The selected overlay of an item: a check icon. */
    @JvmStatic
    @Composable
    fun a(modifier: W.o_2) {
        H.e1_2.a(i0.c_2(2131099650), "selected", modifier, 0L, composer, 0, 0)
    }

    /** The current sort order as a button that opens the sort dialog. */
    @JvmStatic
    @Composable
    fun b(criteria: app.sorting.SortCriteria, onClick: () -> Any?) {
        // The label is "Sort: " followed by describe(), e.g. "Sort: Name, descending".
        app.util.labeledButton(true, onClick, 0f, "Sort: " + criteria.describe(), composer, 0)
    }

    /** The clean screen's top bar: its title, and the view toggle and actions buttons. */
    @JvmStatic
    @Composable
    fun h(modifier: W.o_2?, title: String, onToggleView: () -> Any?, isGridView: Boolean, actions: ActionTarget) {
        val titleText = { composer: Any?, _: Any? ->
            uitools.UiSupport.node(composer, "text", null, null).text = title
            Unit
        }
        val actionsRow = lambdas.Lambdas.of(
            -1526931,
            app.clean.ui.TopAppBarContent(onToggleView, actions as app.clean.ui.SelectionActions, isGridView),
            composer,
        )
        // The defaults mask is 2 when modifier is null, so the callee applies its own default for
        // it.
        widgets.ScaffoldHelper.topBar(titleText, modifier, null, actionsRow, 0f, null, null, composer, 0, if (modifier == null) 2 else 0)
    }

    /**
     * The clean screen of the media folder whose index the route gives: its sections (the folder,
     * Sent, Private) as pages of selectable items sorted by the sort mode, a sheet of actions on the
     * selection, the sort dialog, and the two cleanup confirmations.
     */
    @JvmStatic
    @Composable
    fun i(navController: v1.B_2, viewModel: FileViewModel) {
        val context = LocalContext.current
        // Kept under "items" in the activity's store, so every clean screen in that activity
        // shares the same one.
        val items = (context as ComponentActivity).viewModelStore.getOrPut("items") { viewmodel.ItemsViewModel() }
        // A missing or non-numeric index falls back to 0.
        val index = navController.currentBackStackEntry?.arguments?.get("index")?.toIntOrNull() ?: 0
        val loaded = viewModel.itemsFlow.collectAsState().value as? FolderListLoaded
        // Until the list has loaded, or when index is past its end, the entry at index from
        // d.F("") is used; index must be in range there too.
        val folder: FolderEntry = loaded?.data?.second?.getOrNull(index) ?: d.F("")[index]
        // Rebuilt only when the folder path changes.
        val category = remember(folder.path) { model.Category(folder.path, folder.name) }
        val c = composer
        // Keyed on category, so the items load again whenever the folder changes.
        composition.RuntimeHelpers.launchEffect(c, category, app.clean.ui.ItemsLoadAction(items, category, null))
        DisposableEffect(viewModel, null) { app.clean.ui.EffectHandler(0, viewModel).invoke(this) as DisposableEffectResult }

        // Held in an ObjectRef so that every lambda built below shares one reference to the
        // selection.
        val selection = remember { kotlin.jvm.internal.Ref.ObjectRef<Any?>().apply { element = snapshots.SnapshotList() } }
        val selected = selection.element as snapshots.SnapshotList
        val sheetState = remember { material.ModalBottomSheetState() }
        val showDialog = remember { state(false) }
        val allSelected = remember { state(false) }
        val showDelete = remember { state(false) }
        val pending = remember { state(false) }
        val isLoading = remember { state(true) }
        val isVisible = remember { state(false) }
        val dismissedKeys = remember { state(emptySet<Int>()) }
        val reload = remember { mutableStateOf(0) }
        val rangeState = remember { H.Q0_2() }
        val scope = rememberCoroutineScope() as P2.d

        val sort = viewModel.sortModeFlow.collectAsState().value
        val sections = listOfNotNull(
            "Main" to folder.path,
            if (folder.hasSentFolder) "Sent" to folder.path + "/Sent" else null,
            if (folder.hasPrivateFolder) "Private" to folder.path + "/Private" else null,
        )
        // Keyed on path, sort and the reload counter; confirming a delete bumps reload, so the
        // pages are listed again.
        val pages = remember(folder.path, sort, reload.value) {
            // Only plain files at each section's top level are listed; a missing or unreadable
            // folder gives an empty page.
            sections.indices.associate { page ->
                page to File(sections[page].second).listFiles()?.filter { it.isFile }?.sortedWith(sort.comparator)
                    ?.map { model.FileEntry(it) }.orEmpty()
            }
        }
        val pageItems = remember { state(emptyMap<Int, List<model.FileEntry>>()) }
        // Written on every composition, so ScreenContent always sees the current pages.
        pageItems.value = pages
        val titles = sections.map { it.first }
        // The page count is read through a lambda, so it follows sections.size; the pager itself
        // is kept per folder.
        val pager = remember(folder.path) { w.d(0) { sections.size } }
        // Three of each, one for each possible section: Main, Sent and Private.
        val gridStates = remember { List(3) { u.x_2() } }
        val listStates = remember { List(3) { t.v_2() } }
        composition.RuntimeHelpers.launchEffect(c, folder.path, app.cleanup.ToggleStateCoroutine(true, isVisible, null))
        // Keyed on pages, so isLoading goes back to false after each new listing.
        composition.RuntimeHelpers.launchEffect(c, pages, app.cleanup.SetValueCoroutine(false, isLoading, null))

        // Back is intercepted only while something is selected, and then it clears the selection
        // instead of leaving.
        BackGestureHandler(enabled = selected.isNotEmpty()) { events ->
            events.collect()
            selected.clear()
        }

        val topBar = app.clean.ui.ListContentComposable(category, items, items.gridView, sheetState, selection, showDialog, allSelected, showDelete)
        val content = app.clean.ui.ScreenContent(
            isLoading.value as Boolean, folder, pager, titles, scope, selection, isVisible, folder.name, pageItems, gridStates,
            listStates, allSelected, items.gridView, navController, dismissedKeys, isLoading, pending,
        )
        widgets.SurfaceHelper.render(Modifier, topBar, null, null, null, 0, 0L, 0L, null, lambdas.Lambdas.of(-907049, content, c), c, 0, 508)

        // Each sheet button hides the sheet before it opens its dialog.
        if (sheetState.isVisible) {
            uitools.UiSupport.node(c, "column", null, null)
            material.Button.textButton({ sheetState.hide(); showDialog.value = true }, null, true, null, null, null, null, null,
                null, app.clean.ui.ButtonLambdas.buttonLambdaOne, c, 0, 0)
            // Delete is enabled only while the selection is not empty.
            material.Button.textButton({ sheetState.hide(); showDelete.value = true }, null, selected.isNotEmpty(), null, null, null,
                null, null, null, app.clean.ui.ButtonLambdas.buttonLambdaTwo, c, 0, 0)
            b(sort) { showDialog.value = true; sheetState.hide() }
            app.util.labeledButton(true, {
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = app.clean.ui.ClearSelectionAction(selection, sheetState.visible, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }, 0f, "Clear selection", c, 0)
        }
        if (showDialog.value == true) {
            // Opens with the current criterion and direction; the chosen sort goes to the view
            // model through SortByUpdate.
            x(app.clean.ui.BooleanSetter(showDialog, 0), sort.sortBy, sort.descending, rangeState, app.clean.ui.SortByUpdate(viewModel, rangeState))
        }
        if (pending.value == true) {
            // Confirming bumps reload so the pages are listed again, and resets select-all; the
            // items shown are a copy of the selection.
            @Suppress("UNCHECKED_CAST")
            DeleteConfirmationDialog(
                onDismissRequest = { pending.value = false },
                onConfirm = {
                    app.clean.ui.ConfirmButtonAction(selection, pending) { reload.value++; allSelected.value = false }.invoke()
                },
                selectedItems = selected.toList() as List<model.FileEntry>,
                context = context,
                onRemoveItem = { selected.remove(it) },
            )
        }
        if (showDelete.value == true) {
            val list = { composer: Any?, _: Any? ->
                for (item in selected.toList()) {
                    app.cleanup.ConfirmationListItem(item as model.FileEntry) { selected.remove(item) }.invoke(null, composer, 0)
                }
                Unit
            }
            // beginNode and endNode must pair, with the dialog's content emitted between them.
            c.beginNode("dialog")
            app.cleanup.CleanupConfirmDialog(
                list,
                app.clean.ui.ConfirmButtonAction(selection, showDelete) { reload.value++; allSelected.value = false },
                selected.size.toString() + " files will be deleted.",
                "Delete",
            ).invoke(c, 0)
            c.endNode()
        }
    }

    /** An item as a grid cell: its card with the thumbnail, selectable. */
    @JvmStatic
    @Composable
    fun l(item: app.clean.model.CleanupItem, navController: navigation.Navigator, selected: Boolean, toggle: ToggleItemAction) {
        // classId 0 is the grid form and 1 the list form; it also offsets the lambda key so the
        // two forms never share one.
        card(item, navController, selected, toggle, 0)
    }

    /** An item as a list row: its card with icon, name and file info, and a button opening its details. */
    @JvmStatic
    @Composable
    fun o(item: app.clean.model.CleanupItem, navController: navigation.Navigator, selected: Boolean, toggle: ToggleItemAction) {
        card(item, navController, selected, toggle, 1)
        app.util.labeledButton(true, app.cleanup.ToggleAction(0, navController, item, false), 0f, "Details", composer, 0)
    }

    @Composable
    private fun card(item: app.clean.model.CleanupItem, navController: navigation.Navigator, selected: Boolean, toggle: ToggleItemAction, classId: Int) {
        // Kept per item; the next line copies the incoming flag on every composition, so the
        // parent's value always wins.
        val selectedState = remember(item) { state(selected) }
        selectedState.value = selected
        val c = composer
        val body = app.cleanup.ItemCardContent(false, toggle, navController as v1.B_2, item, selectedState, d.I(c), classId)
        H.E1_2.b(null, null, null, null, null, lambdas.Lambdas.of(1394200 + classId, body, c), c, 0, 31)
    }

    /** A separator between file info texts. */
    @JvmStatic
    fun p(changed: Int, composer: Composer) {
        // A middle dot between file info texts.
        uitools.UiSupport.node(composer, "text", null, null).text = "\u00b7"
    }

    /** A file info text. */
    @JvmStatic
    @Composable
    fun q(text: String) {
        uitools.UiSupport.node(composer, "text", null, null).text = text
    }

    /** A card's selection checkbox; its flags come first as the Java calls it. */
    @JvmStatic
    fun s(changed: Int, composer: Composer, modifier: W.o_2, onToggle: () -> Any?, selected: Boolean) {
        // The checkbox never changes itself: it shows selected and reports clicks to onToggle.
        val node = uitools.UiSupport.node(composer, "checkbox", modifier, null)
        node.selected = selected
        node.onClick = onToggle
    }

    /** The sort route: the sort dialog on the files model, which loads its roots; dismissing goes back. */
    @JvmStatic
    @Composable
    fun u(model: app.sorting.SortCriteriaModel, navController: v1.B_2) {
        // Any SortCriteriaModel other than a FileViewModel throws ClassCastException here.
        val viewModel = model as FileViewModel
        val rangeState = remember { H.Q0_2() }
        // Keyed on viewModel, so the sort state loads again if the model changes.
        composition.RuntimeHelpers.launchEffect(composer, viewModel, app.clean.ui.SortLoadCoroutine(viewModel, null))
        val sort = model.currentSort() as app.files.FileState
        // Dismissing pops the back stack, which leaves the sort route.
        val dismiss = app.clean.ui.DelegatingAction({ navController.popBackStack() }, 0)
        x(dismiss, sort.sortBy, sort.descending, rangeState, app.clean.ui.SortByUpdate(viewModel, rangeState))
    }

    /** The sort dialog: criterion, descending and the date range, applied by onApply. */
    @JvmStatic
    @Composable
    fun x(onDismiss: () -> Any?, sortBy: app.files.SortBy, descending: Boolean, rangeState: H.Q0_2, onApply: (Any?, Any?) -> Any?) {
        // The date picker starts hidden each time the dialog enters composition.
        val showDatePicker = remember { state(false) }
        val c = composer
        // beginNode and endNode must pair around the dialog's content.
        c.beginNode("dialog")
        app.clean.ui.SortOptionsContent(descending, sortBy as app.files.SortCriterion, onApply, onDismiss, showDatePicker, rangeState).invoke(c, 0)
        c.endNode()
    }
}
