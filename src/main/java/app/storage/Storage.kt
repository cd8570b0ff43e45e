/*
 * Reports storage facts. A flow says whether shared storage is mounted. Folder sizes are summed in
 * one of two ways: by walking the file tree, or by querying the storage access framework. The SAF
 * way resolves a relative folder path under the first persisted tree grant, then recurses through
 * the child documents and adds up file sizes.
 */
package app.storage

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** How the app reaches the media folders. */
enum class StorageAccessMode { FILE_LEGACY, FILE_MANAGE, SAF }

/** Reports whether shared storage is mounted. */
class StorageHelper(context: Context) {
    /**
     * The flow is cold, so each collection reads the storage state afresh and emits once.
     */
    val statusFlow: Flow<Boolean> = flow { emit(Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) }
}

/** Sums the sizes of a folder's files, through the file system or through the storage access framework. */
enum class FolderSizeCalculator {
    FILE_SYSTEM {
        override fun calculateSize(context: Context, path: String): Long =
            File(path).walkTopDown().filter { it.isFile }.sumOf { it.length() }
    },
    SAF {
        override fun calculateSize(context: Context, path: String): Long {
            // Only the first persisted grant is used. With no grant the size is 0, not an error.
            val tree = context.contentResolver.persistedUriPermissions.firstOrNull()?.uri ?: return 0
            // For a tree document id T and the path Media, the folder's document id becomes
            // T/Media.
            return sizeOf(context, tree, DocumentsContract.getTreeDocumentId(tree) + "/" + path)
        }

        private fun sizeOf(context: Context, tree: Uri, documentId: String): Long {
            val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, documentId)
            val columns = arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_SIZE,
                DocumentsContract.Document.COLUMN_MIME_TYPE)
            var total = 0L
            // A null cursor adds nothing, so a folder that cannot be queried counts as 0.
            context.contentResolver.query(children, columns, null, null, null)?.use { cursor ->
                while (cursor.moveToNext()) {
                    // Cursor indexes follow the columns array: 0 is the id, 1 the size and 2 the
                    // MIME type. Directories recurse by their own id.
                    total += if (cursor.getString(2) == DocumentsContract.Document.MIME_TYPE_DIR) {
                        sizeOf(context, tree, cursor.getString(0))
                    } else {
                        cursor.getLong(1)
                    }
                }
            }
            return total
        }
    };

    abstract fun calculateSize(context: Context, path: String): Long
}
