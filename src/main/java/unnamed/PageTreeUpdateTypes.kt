/*
 * Edits the vault tree. saveState delegates to KeePassStore.save and returns the database the
 * store gives back. The two recursive functions rebuild every PwGroup as a fresh copy with the
 * same uuid, name, times and search mode. removeNodeById drops each child group whose uuid
 * matches, together with its subtree, at any depth, but never the root. updateInstantsById drops
 * matching entries at every level and keeps all groups. For example, a root with child A (uuid u)
 * and child B, where B holds C (uuid u), becomes a root holding only B, and B no longer holds C.
 */
package unnamed

import java.util.UUID

/** A group of the vault tree with the group that holds it (null for the root), as PageTreeUpdate walks it. */
class GroupWithParent(val parent: PwGroup?, val group: PwGroup)

/** Writes a KeePass token's database to its files and gives back the database as saved (the writer is in no file). */
interface KeePassStore {
    suspend fun save(token: KeePassToken, database: KeePassDatabase): KeePassDatabase
}

/** Saves the edited database for this token; the result replaces the caller's current state. */
suspend fun saveState(storage: KeePassStore, token: KeePassToken, database: KeePassDatabase): KeePassDatabase =
    storage.save(token, database)

/** A copy of the tree without the group that has this id (with everything below it); the root itself is kept. */
fun removeNodeById(root: PwGroup, uuid: UUID): PwGroup =
    PwGroup(
        root.uuid, root.name, root.times, root.searchMode, root.entries,
        root.groups.filter { it.uuid != uuid }.map { removeNodeById(it, uuid) },
    )

/** A copy of the tree without the entry that has this id, wherever it stands. */
fun updateInstantsById(root: PwGroup, uuid: UUID): PwGroup =
    PwGroup(
        root.uuid, root.name, root.times, root.searchMode,
        root.entries.filter { it.uuid != uuid },
        root.groups.map { updateInstantsById(it, uuid) },
    )
