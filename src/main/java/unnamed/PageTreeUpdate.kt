/*
 * Deletes an item from a KeePass database held in a shared reference, keyed by a UUID string, and
 * writes the saved result back into that reference. invoke reads the state once and builds an
 * updated copy with new deleted-object records. It then stores whatever saveState returns for the
 * sync manager's storage and token. With kind 0 it first walks the group tree to gather every
 * entry and subgroup id under the target; any other kind records only the given id.
 */
package unnamed

import kotlin.jvm.internal.Ref

import java.time.Instant
import java.util.Stack
import java.util.UUID

class PageTreeUpdate(
    val deferred: Ref.ObjectRef<KeePassDatabase>,
    val syncManager: SyncManager,
    val keePassToken: KeePassToken,
    val kind: Int,
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) {
        val state = deferred.element
        // UUID.fromString throws IllegalArgumentException for a malformed token, before any state
        // is read or changed.
        val uuid = UUID.fromString(token)
        if (kind == 0) {
            // Removes the group with this id and records it and everything below it as deleted.
            val timestamp = Instant.now()
            // This holds only ids below the target; the target's own id is added later with uuid,
            // so the root case and the not-found case still record it.
            val removedIds = mutableListOf<UUID>()
            val parentChild: GroupWithParent?

            if (state.content.root.uuid != uuid) {
                val rootGroup = state.content.root
                var found: GroupWithParent? = null
                val stack = Stack<GroupWithParent>()
                rootGroup.groups.toList().forEach { child ->
                    stack.push(GroupWithParent(rootGroup, child))
                }
                while (!stack.empty()) {
                    val entry = stack.pop()
                    val parent = entry.parent
                    val node = entry.group
                    if (node.uuid == uuid) {
                        found = GroupWithParent(parent, node)
                        // The search stops at the first match; if no group matches, found stays
                        // null and only uuid is recorded as deleted.
                        break
                    }
                    node.groups.toList().forEach { child ->
                        stack.push(GroupWithParent(node, child))
                    }
                }
                parentChild = found
            } else {
                parentChild = GroupWithParent(null, state.content.root)
            }

            parentChild?.let { entry ->
                val target = entry.group
                val pending = Stack<PwGroup>()
                // The target's direct entries are recorded first, then a second stack walks every
                // nested group, adding each group id and its entries' ids.
                removedIds +=
                    target.entries.map { it.uuid }
                target.groups.forEach { pending.push(it) }

                while (pending.isNotEmpty()) {
                    val node = pending.pop()
                    removedIds += node.uuid
                    removedIds += node.entries.map { it.uuid }
                    node.groups.forEach { pending.push(it) }
                }
            }

            // Every record shares one timestamp. For example, a target with two entries and one
            // subgroup holding one entry gives four removed ids, and adding uuid yields five
            // records.
            val deletedObjects =
                (removedIds + uuid)
                    .map {
                        DeletedObjectInfo(it, timestamp)
                    }

            // Both state variants get the same change: the node is removed from the root by id,
            // and the new records are appended to the existing deleted list.
            val updatedState =
                when (state) {
                    is StateA -> state.copy(
                        content =
                            state.content.copy(
                                root = removeNodeById(state.content.root, uuid),
                                deletedObjects =
                                    state.content.deletedObjects + deletedObjects,
                            ),
                    )
                    is StateB -> state.copy(
                        content =
                            state.content.copy(
                                root = removeNodeById(state.content.root, uuid),
                                deletedObjects =
                                    state.content.deletedObjects + deletedObjects,
                            ),
                    )
                }

            deferred.element = saveState(syncManager.storage, keePassToken, updatedState)
        } else {
            // Records a single deleted object for this id.
            val timestamp = Instant.now()

            // No tree walk here: updateInstantsById updates the root by id, and exactly one
            // deletion record is appended.
            val updatedState =
                when (state) {
                    is StateA -> state.copy(
                        content =
                            state.content.copy(
                                root = updateInstantsById(state.content.root, uuid),
                                deletedObjects =
                                    state.content.deletedObjects +
                                        DeletedObjectInfo(uuid, timestamp),
                            ),
                    )
                    is StateB -> state.copy(
                        content =
                            state.content.copy(
                                root = updateInstantsById(state.content.root, uuid),
                                deletedObjects =
                                    state.content.deletedObjects +
                                        DeletedObjectInfo(uuid, timestamp),
                            ),
                    )
                }

            deferred.element = saveState(syncManager.storage, keePassToken, updatedState)
        }
    }
}
