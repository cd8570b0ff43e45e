package app.files

import app.model.FolderEntry

/** A section of a media folder: the folder itself, its Sent subfolder or its Private one. */
sealed interface FolderSection

/**
 * Objects, so each section has one instance and a when over them can be exhaustive.
 */
data object MainFolder : FolderSection

data object SentFolder : FolderSection

data object PrivateFolder : FolderSection

/** The home screen's folders: loading, or the formatted total size with the folders. */
sealed interface FolderListState

data object FolderListLoading : FolderListState

/**
 * first is the formatted total size, second the folders.
 */
data class FolderListLoaded(val data: Pair<String, List<FolderEntry>>) : FolderListState

/** The file view model's sort state is its sort mode. */
typealias FileSortMode = FileState

/** The files model is the file view model. */
typealias FilesModel = FileViewModel
