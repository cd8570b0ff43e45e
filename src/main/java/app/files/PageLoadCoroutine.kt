/*
 * Loads a page's files inside a child scope, or for a null page empties pageState and loadingSet.
 */
package app.files

import kotlinx.coroutines.coroutineScope

suspend fun loadPage(owner: FilesModel, page: FileEntry?) {
    if (page != null) {
        coroutineScope {
            owner.loadPageFiles(this, page)
        }
    } else {
        owner.pageState.value = emptyList()
        owner.loadingSet.value = emptySet()
    }
}
