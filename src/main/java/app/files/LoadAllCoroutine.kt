/*
 * Loads every root in the order set by owner.compareRoots, storing each loader result in
 * owner.results under its path and refreshing after each one. busyState ends false both when
 * loading finishes and when access is missing.
 */
package app.files

import android.os.Build

suspend fun loadAll(owner: FilesModel) {
    if (!FilePermissions.hasAccess(owner.context)) {
        owner.busyState.value = false
        return
    }
    // Clearing first means results from an earlier run don't remain beside the new ones.
    owner.results.clear()
    owner.refresh()

    val roots = com.bumptech.glide.d.F("")
    val order = roots.indices.sortedWith(Comparator { a, b -> owner.compareRoots(roots[a], roots[b]) })
    for (index in order) {
        val path = roots[index].path
        val loader = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            FileLoaders.legacy
        } else {
            FileAccessMode.FILE_MANAGE.let { mode -> if (mode == FileAccessMode.SAF) FileLoaders.saf else FileLoaders.legacy }
        }
        val result = loader.load(owner.context, path)
        owner.results[path] = result
        owner.refresh()
    }
    owner.busyState.value = false
}
