/*
 * Stores the given path through the owner's config.
 */
package app.files

suspend fun loadPath(owner: FilesModel, path: String) {
    owner.run {
        config.savePath(path)
    }
}
