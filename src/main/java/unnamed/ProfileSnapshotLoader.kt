/*
 * Reads all stored preferences from the resolved config store, or builds a filesystem Path from
 * the store's primary source string.
 */
package unnamed

import java.nio.file.Path
import kotlin.io.path.Path

class ProfileSnapshotLoader(private val loader: ConfigStore) {
    suspend fun loadAll(): Map<String, *> {
        return ConfigStore.resolve(loader).preferences.all
    }

    suspend fun loadPath(): Path {
        return Path(FileStrings.asString(loader.primarySource()))
    }
}
