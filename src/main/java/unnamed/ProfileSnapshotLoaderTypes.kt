package unnamed

import android.content.SharedPreferences
import java.io.File

// Types of ProfileSnapshotLoader.kt, written from its use: the resolved store with its loaded
// preferences, the store's file and the text of a file's path.

/** A resolved store: its loaded preferences. */
class ResolvedConfig(@JvmField val preferences: SharedPreferences)

/** Resolves the store (loads its preferences once, ConfigStore.resolve) and hands them back. */
suspend fun ConfigStore.Companion.resolve(store: ConfigStore): ResolvedConfig = ResolvedConfig(store.resolve())

/** The file the store keeps its preferences in; no file shows where it is. */
fun ConfigStore.primarySource(): File =
    throw IllegalStateException("ConfigStore.primarySource: its body is in no file")

/** The text forms of files. */
object FileStrings {
    /** The file's absolute path. */
    fun asString(file: File): String = file.absolutePath
}
