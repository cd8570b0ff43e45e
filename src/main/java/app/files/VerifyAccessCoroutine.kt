package app.files

import kotlinx.coroutines.flow.first

suspend fun verifyAccess(owner: FilesModel) {
    with(owner.config) {
        // store the inverse of the current stored flag
        setEnabled(!enabled.first())
    }
}
