/*
 * Reaches shared-storage files in two ways and keeps a little stored state. FilePermissions checks
 * the storage grant. The legacy loader works through java.io.File, and the SAF loader queries the
 * first persisted document tree; both keep the pending copy list as newline-joined paths in one
 * preference. FilesConfig stores the save path and an enabled flag, which it mirrors in a
 * StateFlow.
 */
package app.files

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** How files are reached: the plain file system, with all-files access, or the storage access framework. */
enum class FileAccessMode { FILE_LEGACY, FILE_MANAGE, SAF }

object FilePermissions {
    /** All-files access from Android 11 on, read access to shared storage before. */
    fun hasAccess(context: Context): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // R is API 30; from that level on, only the all-files grant counts.
            Environment.isExternalStorageManager()
        } else {
            context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        }
}

/** Loads a folder's files, walks a folder tree, and persists the list of files to copy. */
interface FileLoader {
    fun persist(context: Context, fileList: FileList)

    fun load(context: Context, path: String): FileList

    suspend fun walk(context: Context, root: String, onProgress: suspend (Int) -> Unit): List<FileEntry>
}

object FileLoaders {
    private const val PREFS = "files"
    private const val PENDING = "pending_copy"

    /**
     * Example: the paths /a/x.jpg and /a/y.jpg are stored as one string with a newline between
     * them.
     */
    fun persist(context: Context, paths: List<String>) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(PENDING, paths.joinToString("\n")).apply()
    }

    /**
     * Empty pieces are dropped, so a missing or cleared value reads back as an empty list.
     */
    fun persisted(context: Context): List<String> =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(PENDING, "")!!.split("\n").filter { it.isNotEmpty() }

    /** Through java.io.File. */
    val legacy: FileLoader = object : FileLoader {
        override fun persist(context: Context, fileList: FileList) = persist(context, fileList.entries.map { it.path })

        // listFiles gives null when the path is not a readable directory, and that becomes an
        // empty list; subfolders are left out.
        override fun load(context: Context, path: String): FileList =
            FileList(File(path).listFiles()?.filter { it.isFile }?.map { FileEntry(it) }.orEmpty())

        override suspend fun walk(context: Context, root: String, onProgress: suspend (Int) -> Unit): List<FileEntry> {
            val files = ArrayList<FileEntry>()
            // walkTopDown visits the root and every subfolder depth-first; only files are kept,
            // and onProgress gets the running count 1, 2, 3 after each one.
            for (file in File(root).walkTopDown().filter { it.isFile }) {
                files.add(FileEntry(file))
                onProgress(files.size)
            }
            return files
        }
    }

    /** Through the storage access framework, under the tree the user granted. */
    val saf: FileLoader = object : FileLoader {
        // Uses the legacy preference, so both modes share one pending list.
        override fun persist(context: Context, fileList: FileList) = legacy.persist(context, fileList)

        override fun load(context: Context, path: String): FileList = FileList(children(context, path).filter { it.isFile }.map { FileEntry(it) })

        override suspend fun walk(context: Context, root: String, onProgress: suspend (Int) -> Unit): List<FileEntry> {
            val files = ArrayList<FileEntry>()
            // Breadth-first: folders are queued and taken from the front, so a shallower folder's
            // files are collected before a deeper folder's.
            val folders = ArrayDeque(listOf(root))
            while (folders.isNotEmpty()) {
                for (child in children(context, folders.removeFirst())) {
                    if (child.isDirectory) folders.add(child.path) else files.add(FileEntry(child)).also { onProgress(files.size) }
                }
            }
            return files
        }

        private fun children(context: Context, path: String): List<File> {
            // Only the first persisted tree grant is used; with none, every folder reads as empty.
            val tree = context.contentResolver.persistedUriPermissions.firstOrNull()?.uri ?: return emptyList()
            // The child document id is the tree's document id, then a slash, then path.
            val uri = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree) + "/" + path)
            val out = ArrayList<File>()
            // A null cursor gives an empty list, and use closes the cursor. Only display names are
            // read, and each becomes a File under path.
            context.contentResolver.query(uri, arrayOf(DocumentsContract.Document.COLUMN_DISPLAY_NAME), null, null, null)?.use {
                while (it.moveToNext()) out.add(File(path, it.getString(0)))
            }
            return out
        }
    }
}

/** The files model's stored settings: the chosen save path and the access flag. */
class FilesConfig(context: Context) {
    private val prefs = context.getSharedPreferences("files_config", Context.MODE_PRIVATE)
    private val enabledState = MutableStateFlow(prefs.getBoolean("enabled", false))

    val enabled: StateFlow<Boolean> = enabledState

    val savedPath: String? get() = prefs.getString("save_path", null)

    fun savePath(path: String) {
        prefs.edit().putString("save_path", path).apply()
    }

    fun setEnabled(value: Boolean) {
        prefs.edit().putBoolean("enabled", value).apply()
        // The preference is edited before the flow emits; apply updates the in-memory preferences
        // at once and writes them to disk later.
        enabledState.value = value
    }
}
