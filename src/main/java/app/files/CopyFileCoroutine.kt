/*
 * Persists the file list through a loader picked by SDK level, copies it into the target's path,
 * then ends the copying state.
 */
package app.files

import android.os.Build
import kotlinx.coroutines.flow.update

suspend fun copyFiles(owner: FilesModel, fileList: FileList, target: FileEntry) {
    val context = owner.context

    val loader = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
        FileLoaders.legacy
    } else {
        FileAccessMode.FILE_MANAGE.let { mode -> if (mode == FileAccessMode.SAF) FileLoaders.saf else FileLoaders.legacy }
    }
    loader.persist(context, fileList)

    FilesModel.copyTo(owner, target.path)

    owner.isCopying.value = false
    // Incrementing copyCounter re-triggers the combined flow in initFiles, so the current page
    // reloads after each copy.
    owner.copyCounter.update { it + 1 }
}
