package unnamed;

import androidx.collection.MutableScatterMap;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's saveable-state registry entry that KeyedRegistry.createHandler
 * returns: the registry's key map, the key and the value supplier registered under it (no file
 * calls a member of it).
 */
public final class SaveableEntry implements StoreEntry {
    public final MutableScatterMap suppliers;
    public final String key;
    public final Function0 valueSupplier;

    public SaveableEntry(MutableScatterMap suppliers, String key, Function0 valueSupplier) {
        this.suppliers = suppliers;
        this.key = key;
        this.valueSupplier = valueSupplier;
    }
}
