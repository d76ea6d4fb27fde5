@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import java.util.AbstractMap.SimpleImmutableEntry as SlotMapEntry
import unnamed.ScatterMapView as MapView
import unnamed.ScatterMapView as ValuesView
import unnamed.ScatterSetWrapper as SetView

// Yields the contents of the occupied slots of a hash table: key/value pairs for kType 0,
// keys for 1, set elements for 2 and values otherwise.
fun ControlByteScanCoroutine(kType: Int, source: Any?): Sequence<Any?> = sequence {
    when (kType) {
        0 -> {
            val parentConfigs = source as MapView
            val mapMetadata = parentConfigs.map.metadata
            forEachOccupiedSlot(mapMetadata) { key ->
                val map = parentConfigs.map
                yield(SlotMapEntry(map.keys[key], map.values[key]))
            }
        }
        1 -> {
            val map = (source as MapView).map
            val keys = map.keys
            val mapMetadata = map.metadata
            forEachOccupiedSlot(mapMetadata) { key -> yield(keys[key]) }
        }
        2 -> {
            val list = (source as SetView).set
            val keys = list.elements
            val mapMetadata = list.metadata
            forEachOccupiedSlot(mapMetadata) { key -> yield(keys[key]) }
        }
        else -> {
            val map = (source as ValuesView).map
            val values = map.values
            val mapMetadata = map.metadata
            forEachOccupiedSlot(mapMetadata) { key -> yield(values[key]) }
        }
    }
}

private inline fun forEachOccupiedSlot(mapMetadata: LongArray, block: (Int) -> Unit) {
    // The last metadata word is excluded from the group scan; n is the index of the final group
    // scanned.
    val n = mapMetadata.size - 2
    for (i in 0..n) {
        var lda: Long = mapMetadata[i]

        // Skip groups whose eight control bytes are all empty or deleted
        if ((lda.inv() shl 7) and lda and -9187201950435737472L != -9187201950435737472L) {
            // The last group is scanned for seven slots only
            val bitCount = 8 - ((i - n).inv() ushr 31)
            for (j in 0 until bitCount) {
                // A control byte below 128 has its high bit clear, which marks an occupied slot.
                if ((lda and 255L) < 128L) {
                    // Slot index is group times eight plus the byte position, e.g. group 2, byte 3
                    // gives 19.
                    block((i shl 3) + j)
                }
                lda = lda shr 8
            }
            // A 7-slot group is the final one, so scanning stops there.
            if (bitCount != 8) return
        }
    }
}
