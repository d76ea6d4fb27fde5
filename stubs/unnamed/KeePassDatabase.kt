package unnamed

/**
 * Stand-in for the KeePass library's opened database: a KDBX 3.x (StateA) or 4.x (StateB) file
 * with its content (meta data, root group, deleted objects). How the library reads and writes
 * the file is in no file here.
 */
sealed class KeePassDatabase {
    abstract val content: VaultContents
}

/** A KDBX 3.x database. */
data class StateA(override val content: VaultContents) : KeePassDatabase()

/** A KDBX 4.x database. */
data class StateB(override val content: VaultContents) : KeePassDatabase()

/** The root group of the content (the library calls it the content's group). */
val VaultContents.root: PwGroup
    get() = group

/** A copy of the content with another root group and/or list of deleted objects. */
fun VaultContents.copy(
    root: PwGroup = this.group,
    deletedObjects: List<*> = this.deletedObjects,
): VaultContents = VaultContents(meta, root, deletedObjects)
