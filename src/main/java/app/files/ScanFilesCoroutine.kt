/*
 * Walks a root with a loader picked by SDK level and passes each processed item to
 * owner.onScanned. While the scope is still active, it applies the children to the entry and then
 * removes the entry from loadingSet. Other failures are logged.
 */
package app.files

import android.os.Build
import android.util.Log

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun scanFiles(scope: CoroutineScope, owner: FilesModel, root: String, entry: ScanTarget) {
    try {
        val loader = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            FileLoaders.legacy
        } else {
            FileAccessMode.FILE_MANAGE.let { mode -> if (mode == FileAccessMode.SAF) FileLoaders.saf else FileLoaders.legacy }
        }
        val children = loader.walk(owner.context, root) { processed ->
            owner.onScanned(scope, entry, processed)
        }
        if (scope.isActive) FilesModel.applyScan(owner, entry, children)
    } catch (e: CancellationException) {
        // Rethrowing lets cancellation propagate instead of being logged as a walk failure.
        throw e
    } catch (e: Exception) {
        Log.e("dana", "loadFiles: failed to walk $root", e)
    } finally {
        if (scope.isActive) owner.loadingSet.update { it - entry }
    }
}
