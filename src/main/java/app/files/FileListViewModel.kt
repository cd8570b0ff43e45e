/*
 * Loads the files of each folder section on a background coroutine and keeps them in a state flow
 * keyed by section. It republishes them sorted first by category and then by the chosen sort mode.
 * Folder sizes are computed one by one after the directory load has finished. Each result rebuilds
 * the folder list with formatted sizes and a running total. The init block starts the load before
 * the size pass so that the size pass can join the load job.
 */
package app.files

import android.app.Application
import android.os.Build
import android.text.format.Formatter
import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.model.FolderEntry
import app.storage.FolderSizeCalculator
import app.storage.StorageAccessMode
import app.storage.StorageHelper

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel that manages the state of the file list.
 * Responsibilities:
 * 1. Store the user's currently selected tab.
 * 2. Store the currently selected file sorting order.
 * 3. Load files/folders from disk when needed.
 */
open class FileListViewModel(
    application: Application,
) : ViewModel() {
    /**
     * Set by loadDirectoryList; computeFolderSize joins it so sizes are computed only after the
     * listing job completes, or at once while it is still null.
     */
    private var refreshJob: Job? = null

    private val application: Application = application

    private val storageHelper = StorageHelper(application.applicationContext)

    private val currentPath = MutableStateFlow<String?>(null)

    private val selectedTab = MutableStateFlow(0)

    /**
     * Keyed by section only, so a later folder's listing for the same section replaces the earlier
     * one.
     */
    private val folderFiles = MutableStateFlow<Map<FolderSection, List<File>>>(emptyMap())

    /**
     * Public and mutable, so callers change the order by assigning a new FileSortMode; uiState
     * re-sorts on every change.
     */
    val sortModeState = MutableStateFlow(FileSortMode())
    val sortModeFlow: StateFlow<FileSortMode> = sortModeState.asStateFlow()

    private val fileListState = MutableStateFlow<Set<String>>(emptySet())
    val fileListFlow: StateFlow<Set<String>> = fileListState.asStateFlow()

    private val permissionGranted = MutableStateFlow(false)
    val permissionFlow: StateFlow<Boolean> = permissionGranted.asStateFlow()

    /**
     * Re-sorts every section whenever the listings or the sort mode change: by categoryOf first,
     * then by sortMode.comparator within one category. Sorting runs on Dispatchers.Default, and
     * the upstream stops 5 seconds after the last collector leaves.
     */
    val uiState: StateFlow<Map<FolderSection, List<File>>> =
        combine(folderFiles, sortModeState) { files, sortMode ->
            files.mapValues { (_, items) ->
                items.sortedWith(compareBy<File> { categoryOf(it.name) }.then(sortMode.comparator))
            }
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    private val isLoading = MutableStateFlow(false)
    val isLoadingFlow: StateFlow<Boolean> = isLoading.asStateFlow()

    private val itemsState = MutableStateFlow<FolderListState>(FolderListLoading)

    val itemsFlow: StateFlow<FolderListState> = itemsState.asStateFlow()

    /**
     * Bytes per folder path, filled by computeFolderSize; a missing key makes that folder show
     * "Calculating…" in publishItems.
     */
    private val folderSizes = mutableMapOf<String, Long>()

    /**
     * Started eagerly, so it tracks storageHelper's latest status from creation even with no
     * collectors, beginning at false.
     */
    val sizeFlow =
        storageHelper.statusFlow.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false,
        )

    /**
     * loadDirectoryList must run first so refreshJob is already set when the size coroutine calls
     * join on it.
     */
    init {
        loadDirectoryList()
        viewModelScope.launch {
            for (folder in com.bumptech.glide.d.F("")) {
                computeFolderSize(folder.path)
            }
        }
    }

    fun loadDirectoryList() {
        Log.i(
            "devuser",
            "getDirectoryList() called",
        )

        // Returns early while a load is running or once a list has been published, so repeated
        // calls never start a second job; after the first size result arrives, later calls do
        // nothing.
        if (isLoading.value || itemsState.value is FolderListLoaded) {
            return
        }

        isLoading.value = true

        refreshJob =
            viewModelScope.launch(Dispatchers.Default) {
                for (folder in com.bumptech.glide.d.F("")) {
                    for ((section, path) in sectionsOf(folder)) {
                        // listFiles returns null for a missing or unreadable directory; that
                        // becomes an empty list, so the section is still stored.
                        setSectionFiles(section, File(path).listFiles()?.toList().orEmpty())
                    }
                }
                isLoading.value = false
            }
    }

    // 2 for voice and video notes, 1 for stickers, 0 for anything else.
    private fun categoryOf(folderName: String): Int =
        if (folderName.contains("Voice Notes") || folderName.contains("Video Notes")) {
            // Matching uses contains, so a folder named "Old Voice Notes" also ranks 2 and sorts
            // after stickers and ordinary files.
            2
        } else if (folderName.contains("Stickers")) {
            1
        } else {
            0
        }

    // Waits for the running directory load, then stores the folder's size and republishes the list.
    private suspend fun computeFolderSize(path: String) {
        refreshJob?.join()

        // API 29 and below use the legacy mode, newer levels the manage mode; the size calculator
        // is then picked from that mode, with the SAF calculator reserved for SAF.
        val accessMode =
            if (Build.VERSION.SDK_INT <= 29) StorageAccessMode.FILE_LEGACY else StorageAccessMode.FILE_MANAGE
        val calculator =
            if (accessMode != StorageAccessMode.SAF) FolderSizeCalculator.FILE_SYSTEM else FolderSizeCalculator.SAF

        // Stored before publishItems so the rebuilt list already shows this folder's size.
        folderSizes[path] = calculator.calculateSize(application, path)
        publishItems()
    }

    private fun setSectionFiles(section: FolderSection, files: List<File>) {
        folderFiles.update { it + (section to files) }
    }

    private fun sectionsOf(folder: FolderEntry): List<Pair<FolderSection, String>> =
        buildList {
            // The main folder is always listed; Sent and Private sections are added only when the
            // entry flags them, as subpaths of the folder path.
            add(MainFolder to folder.path)
            if (folder.hasSentFolder) {
                add(SentFolder to folder.path + "/Sent")
            }
            if (folder.hasPrivateFolder) {
                add(PrivateFolder to folder.path + "/Private")
            }
        }

    /**
     * Rebuilds every entry with its formatted size and posts FolderListLoaded, which also makes
     * loadDirectoryList return early from then on.
     */
    private fun publishItems() {
        val items =
            com.bumptech.glide.d.F("").map { folder ->
                val size =
                    folderSizes[folder.path]?.let { Formatter.formatFileSize(application, it) }
                        ?: "Calculating\u2026"

                FolderEntry(
                    folder.name,
                    folder.path,
                    folder.itemCount,
                    folder.hasSentFolder,
                    folder.hasPrivateFolder,
                    size,
                )
            }

        // Sums only the sizes computed so far: with folders of 1000 and 2000 bytes done and a
        // third pending, it formats 3000 bytes while the third entry still shows "Calculating…".
        val totalSubfolderSize =
            if (folderSizes.isEmpty()) {
                "Calculating\u2026"
            } else {
                Formatter.formatFileSize(application, folderSizes.values.sum())
            }

        itemsState.value = FolderListLoaded(totalSubfolderSize to items)
    }
}
