package app.files

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.model.FolderEntry
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A file or folder of the files model. */
typealias FileEntry = mediafiles.FileEntry

/** A list of files, as a loader loads or persists it. */
data class FileList(val entries: List<FileEntry>)

/** A folder whose children are being scanned. */
data class ScanTarget(val path: String)

/** Sorts and loads: SortLoadCoroutine asks the model to load. */
interface SortViewModel {
    fun load()
}

/**
 * The files model of the media folders: the sort state as `state`, every root's files loaded in
 * compareRoots order, the current page with its children scanned, copying a persisted list of
 * files to a target, and the stored settings (`config`).
 */
class FileViewModel(application: Application) : FileListViewModel(application), SortViewModel, app.sorting.SortCriteriaModel {
    /**
     * The application, not an activity, so the model holds no screen's context.
     */
    val context: Context = application

    /** The sort state, under the name the Java callers use. */
    @JvmField val state = sortModeState

    val config = FilesConfig(application)
    val isCopying = MutableStateFlow(false)
    val copyCounter = MutableStateFlow(0)
    val busyState = MutableStateFlow(false)

    /** Each root's files by path; resultsFlow publishes them on refresh. */
    val results = LinkedHashMap<String, FileList>()
    val resultsFlow = MutableStateFlow<Map<String, FileList>>(emptyMap())

    /** The current page; null for none. */
    val loadFlow = MutableStateFlow<FileEntry?>(null)
    val pageState = MutableStateFlow<List<FileEntry>>(emptyList())
    val loadingSet = MutableStateFlow<Set<ScanTarget>>(emptySet())

    /** How many files each scan has processed so far. */
    val scanProgress = MutableStateFlow<Map<ScanTarget, Int>>(emptyMap())

    init {
        // Loading starts as soon as the model exists; viewModelScope cancels it when the model is
        // cleared.
        viewModelScope.launch { initFiles(this@FileViewModel) }
    }

    fun refresh() {
        // Publishes a copy, so later writes to results reach collectors only at the next refresh.
        resultsFlow.value = results.toMap()
    }

    /** Roots with Sent sections first, then by name. */
    fun compareRoots(first: FolderEntry, second: FolderEntry): Int =
        compareBy<FolderEntry>({ !it.hasSentFolder }, { it.name }).compare(first, second)

    override fun currentSort(): app.sorting.SortCriteria = sortModeState.value

    override fun load() {
        // Set before the launch, so observers see the model busy at once.
        busyState.value = true
        viewModelScope.launch { loadAll(this@FileViewModel) }
    }

    /** Shows a page's children and scans each child folder. */
    fun loadPageFiles(scope: CoroutineScope, page: FileEntry) {
        // Sorted by name; a missing or unreadable page gives no children.
        val children = File(page.path).listFiles()?.sortedBy { it.name }.orEmpty()
        pageState.value = children.map { FileEntry(it) }
        for (folder in children.filter { it.isDirectory }) {
            val target = ScanTarget(folder.path)
            // Each folder is marked loading before its scan starts.
            loadingSet.update { it + target }
            scope.launch { scanFiles(this, this@FileViewModel, folder.path, target) }
        }
    }

    fun onScanned(scope: CoroutineScope, entry: ScanTarget, processed: Int) {
        // Replaces that target's count and keeps every other one.
        scanProgress.update { it + (entry to processed) }
    }

    companion object {
        /** Copies the persisted files into the folder at path, and forgets them. */
        fun copyTo(owner: FileViewModel, path: String) {
            // mkdirs creates any missing parents; a file of the same name in the target is
            // overwritten.
            val target = File(path).apply { mkdirs() }
            for (file in FileLoaders.persisted(owner.context)) {
                File(file).copyTo(File(target, File(file).name), overwrite = true)
            }
            // Emptied only after every copy; if one throws, the list stays stored.
            FileLoaders.persist(owner.context, emptyList())
        }

        /** Stores a scan's children as that folder's result. */
        fun applyScan(owner: FileViewModel, entry: ScanTarget, children: List<FileEntry>) {
            // Replaces any earlier result for the same path, then publishes all results.
            owner.results[entry.path] = FileList(children)
            owner.refresh()
        }
    }
}

/** Copies a list of files into a folder when run. */
class FileTask(private val owner: FileViewModel, private val files: FileList, private val target: FileEntry) {
    fun run() {
        // Marked copying before the copy is launched.
        owner.isCopying.value = true
        owner.viewModelScope.launch { copyFiles(owner, files, target) }
    }
}
