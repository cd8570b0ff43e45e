package app.files

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * collectLatest cancels the load for an older page or counter value as soon as a newer one
 * arrives.
 */
suspend fun initFiles(owner: FilesModel) {
    with(owner) {
        // reload the current page whenever it changes or the counter is bumped
        combine(loadFlow, copyCounter) { page, _ -> page }
            .collectLatest { loadPage(owner, it) }
    }
}
