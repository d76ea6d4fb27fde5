/*
 * Holds role-specific state in two untyped slots; for kind 23 it tracks style animation entries in
 * an int-keyed map guarded by a lock object. Each method walks the map's metadata groups directly
 * and reads keys and StyleEntry values by slot index. countInterruptedTasks and getProgress read
 * the map under the lock, and removeInterruptedTasks prunes it under the lock. restartTasks
 * changes entry states and relaunches jobs through a ModifierNode's coroutine scope. These methods
 * need an instance with a lock in value1 and a MutableIntMap of StyleEntry in value2, as the kind
 * 23 constructor sets up.
 */
package unnamed

import androidx.collection.MutableScatterMap

/**
 * One object serves many unrelated roles selected by kind1; value1 and value2 hold role-specific
 * state, so every method casts them to the types its role expects and fails with
 * ClassCastException if called on an instance of another kind.
 * Left here: kind 23 (the style animation entries per key, value1 the lock, value2 the map) and
 * the plain two-value holders; the other roles are classes of their own (ModulusPoly, RetryBackoff,
 * PasskeyRequestSigner, StreamSpecResolver, ...).
 */
class MultiHolder {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    /**
     * Kind 23 gets a fresh lock object and an empty MutableIntMap; any other kind gets two empty
     * MutableScatterMaps.
     */
    constructor(kind: Int) {
        this.kind1 = kind
        when (kind) {
            23 -> {
                this.value1 = Any()
                IntMaps.EMPTY
                this.value2 = MutableIntMap()
            }
            else -> {
                this.value1 = MutableScatterMap<Any?, Any?>()
                this.value2 = MutableScatterMap<Any?, Any?>()
            }
        }
    }

    /**
     * Leaves value1 and value2 null, so the locked methods throw on such an instance.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind1 = kind
    }

    /**
     * Takes the second value before the first; callers must keep this order or the two slots end
     * up swapped.
     */
    constructor(second: Any?, first: Any?, flag: Boolean, kind: Int) {
        this.kind1 = kind
        this.value2 = second
        this.value1 = first
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind1 = kind
        this.value1 = first
        this.value2 = second
    }

    fun countInterruptedTasks(): Long {
        var count = 0L
        synchronized(this.value1!!) {
            val entries = this.value2 as MutableIntMap
            val keys = entries.keys
            val values = entries.values
            val metadata = entries.metadata
            // Metadata holds one Long per group of eight slot bytes; with three metadata Longs
            // lastGroup is 1, and fewer than two Longs means there is no group to scan.
            val lastGroup = metadata.size - 2
            count = 0L
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // skip groups without any occupied slot
                    if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // For group < lastGroup the difference is negative, its inverse has the
                        // sign bit clear and the shift gives 0, so 8 slots are scanned; for group
                        // == lastGroup the inverse is -1, the shift gives 1, and 7 slots are
                        // scanned.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // A slot byte below 128 has its high bit clear, which marks an
                            // occupied slot.
                            if ((slots and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = keys[index]
                                val entry = values[index] as StyleEntry
                                if (entry.state == StyleEntryState.Interrupted || entry.animation.isRunning()) {
                                    // Sets bit key of the result; Long shl uses only the low six
                                    // bits of key, so key 65 sets the same bit as key 1.
                                    count = count or (1L shl key)
                                }
                            }
                            // Moves the next slot's byte into the low eight bits for the occupancy
                            // test.
                            slots = slots shr 8
                        }
                        // Only the last group scans fewer than eight slots, so this ends the walk
                        // after that group.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }
        return count
    }

    /**
     * Acts on each entry by its state ordinal: 0 becomes Removing, 2 becomes Interrupted and gets
     * a new job, 3 keeps its state and gets a new job, and any other ordinal is left alone.
     */
    fun restartTasks(host: ModifierNode) {
        val entries = this.value2 as MutableIntMap
        val keys = entries.keys
        val values = entries.values
        val metadata = entries.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // skip groups without any occupied slot
                if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((slots and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val key = keys[index]
                            val entry = values[index] as StyleEntry
                            val state = entry.state
                            val owner = entry.owner
                            when (state.ordinal) {
                                0 -> entry.state = StyleEntryState.Removing
                                2 -> {
                                    entry.state = StyleEntryState.Interrupted
                                    val scope = host.coroutineScope()
                                    val previous = entry.job
                                    if (previous != null) {
                                        // Cancels the old job first so that one call does not
                                        // leave two TaskRestartBlock jobs running for the same
                                        // entry.
                                        previous.cancel(null)
                                    }
                                    entry.job = CoroutineUtil.launch(scope, null, null, TaskRestartBlock(owner, entry, null, 22), 3)
                                }
                                3 -> {
                                    val scope = host.coroutineScope()
                                    val previous = entry.job
                                    if (previous != null) {
                                        previous.cancel(null)
                                    }
                                    entry.job = CoroutineUtil.launch(scope, null, null, TaskRestartBlock(owner, entry, null, 22), 3)
                                }
                            }
                        }
                        slots = slots shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Returns 0 when slotIndex has no entry or its entry is Interrupted; otherwise it returns the
     * animation's current value, which must be a Number or the cast throws.
     */
    fun getProgress(slotIndex: Int): Float {
        synchronized(this.value1!!) {
            val item = (this.value2 as MutableIntMap).get(slotIndex) as StyleEntry?
            if (item != null) {
                val currentState = if (item.state == StyleEntryState.Interrupted) false else true
                if (!currentState) {
                    return 0.0f
                } else {
                    return (item.animation.currentValue() as Number).toFloat()
                }
            }
        }
        return 0.0f
    }

    companion object {

        @JvmStatic
        fun removeInterruptedTasks(taskSet: MultiHolder) {
            synchronized(taskSet.value1!!) {
                val entries = taskSet.value2 as MutableIntMap
                val metadata = entries.metadata
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // skip groups without any occupied slot
                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val key = entries.keys[index]
                                    val entry = entries.values[index] as StyleEntry
                                    if (entry.state != StyleEntryState.Interrupted && !entry.animation.isRunning()) {
                                        // Removal changes only the map at index; the walk keeps
                                        // using its local copy of this group's metadata, so the
                                        // rest of the group's slots are still visited.
                                        entries.removeValueAt(index)
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }
        }
    }
}
