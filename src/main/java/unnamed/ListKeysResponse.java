/*
 * Serializable response holding a list of keys, with equality, hashing and text output over that
 * list. One constructor rejects a null list. The other takes a seen0 bitmask and falls back to an
 * empty list when the keys bit is clear.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

@Serializable
public final class ListKeysResponse {
    public final List keys;

    public static final ListKeysResponseCompanion Companion = new ListKeysResponseCompanion();

    /**
     * One lazily built serializer per property. PUBLICATION mode lets racing first calls each run
     * the factory, but only one result is kept.
     */
    public static final Lazy[] $childSerializers;

    static {
        AccountStringResources factory = new AccountStringResources(0);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public ListKeysResponse(List keys) {
        keys.getClass();
        this.keys = keys;
    }

    public ListKeysResponse(int seen0, List keys) {
        // Bit 0 of seen0 says whether keys was present. For example, seen0 = 0 stores the empty
        // list and ignores the keys argument, while seen0 = 1 stores the argument without a null
        // check.
        if((seen0 & 1) == 0) {
            this.keys = EmptyList.INSTANCE;
            return;
        }

        this.keys = keys;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ListKeysResponse)) {
            return false;
        }

        ListKeysResponse listKeysResponse = (ListKeysResponse)other;
        return ComposeUtilKt.objectEquals(this.keys, listKeysResponse.keys);
    }

    @Override
    public int hashCode() {
        return this.keys.hashCode();
    }

    @Override
    public String toString() {
        return "ListKeysResponse(keys=" + this.keys + ")";
    }
}
