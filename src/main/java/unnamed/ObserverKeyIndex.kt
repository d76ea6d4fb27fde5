/*
 * Keeps a forward multimap from observer key to listeners and a reverse multimap from each
 * listener's target to the keys that watch it. Both are MutableScatterMaps made in the constructor
 * and cast back on every call. addListener writes both sides. notifyObservers takes a target's
 * keys out of the reverse map and strips that target's listeners from each key's forward entry.
 * removeObserver pops one listener and clears the reverse map only once the forward map is empty.
 */
package unnamed

import androidx.collection.MutableScatterMap
import unnamed.ListenerTargetMatch as KeyMatchPredicate
import unnamed.ObserverListener as ValueListener
import unnamed.ValueList as ValueBatch

/**
 * Two indexes kept in step: observer key to listener, and the listener's target to key (MultiHolder's default kind).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class ObserverKeyIndex {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    /**
     * Pre-populates value1/value2 for the kinds that need fresh containers; any kind not listed
     * gets two Registry instances.
     */
    constructor(kind: Int) {
        this.kind1 = kind
        // Every kind falls to else, so value1 and value2 always start as two empty scatter maps
        // whatever kind is passed.
        when (kind) {
            else -> {
                this.value1 = MutableScatterMap<Any?, Any?>()
                this.value2 = MutableScatterMap<Any?, Any?>()
            }
        }
    }

    /**
     * Removes the listener for key and, when no listeners remain, clears the reverse index too.
     */
    fun removeObserver(key: ObserverKey): ValueListener {
        val v1 = this.value1 as MutableScatterMap<Any?, Any?>
        // Only one listener is taken off the key; others stored under the same key stay
        // registered.
        val v = MultiValueMap.removeFirst(v1, key) as ValueListener
        // Reverse entries are cleared only when no key at all remains. While any key is left,
        // reverse entries pointing at removed listeners' keys stay until notifyObservers or
        // clearAll.
        if (v1.isEmpty()) {
            (this.value2 as MutableScatterMap<Any?, Any?>).clear()
        }
        return v
    }

    /**
     * Drops every listener registration tied to the target; the reverse entry may be one key or a
     * batch of keys.
     */
    fun notifyObservers(key: ObservedTarget) {
        val banks = this.value1 as MutableScatterMap<Any?, Any?>
        // The reverse entry is removed before the forward pass, so a second call for the same
        // target finds nothing and does no work.
        val valueObject = (this.value2 as MutableScatterMap<Any?, Any?>).remove(key)
        if (valueObject != null) {
            if (valueObject is ValueBatch) {
                val objArray = valueObject.content
                for (i in 0 until valueObject.size) {
                    val obj = objArray[i]
                    // Under each key, only listeners whose target equals this one are dropped;
                    // listeners for other targets under the same key survive.
                    MultiValueMap.removeIf(banks, obj as ObserverKey, KeyMatchPredicate(key, 12))
                }
            } else {
                MultiValueMap.removeIf(banks, valueObject as ObserverKey, KeyMatchPredicate(key, 12))
            }
        }
    }

    /**
     * Keeps two indexes in step: key to listener, and the listener's target to key.
     */
    fun addListener(key: ObserverKey, valueListener: ValueListener) {
        MultiValueMap.put(this.value1 as MutableScatterMap<Any?, Any?>, key, valueListener)
        MultiValueMap.put((this.value2 as MutableScatterMap<Any?, Any?>), valueListener.target, key)
    }

    fun clearAll() {
        (this.value1 as MutableScatterMap<Any?, Any?>).clear()
        (this.value2 as MutableScatterMap<Any?, Any?>).clear()
    }

    /**
     * Checks the forward map only, so a key whose reverse entries linger but whose listeners are
     * gone reports false.
     */
    fun hasListener(key: ObserverKey): Boolean {
        val registry = this.value1 as MutableScatterMap<Any?, Any?>
        return registry.containsKey(key)
    }
}
