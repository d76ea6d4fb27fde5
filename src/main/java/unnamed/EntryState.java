/*
 * Exposes the static copy$default helper that a Kotlin data-class copy with default arguments goes
 * through; every call throws IllegalStateException.
 */
package unnamed;

import java.util.List;

/**
 * App type bound in the DI container; the callers written so far only name it as a binding key.
 */
public class EntryState {

    /**
     * The data-class copy with its list field (bit 13 of mask) replaced (CoroutineLambda case 8);
     * the state's fields are in no file.
     */
    public static EntryState copy$default(EntryState state, boolean flag, Object value, List list, int mask) {
        throw new IllegalStateException("EntryState.copy$default: fields in no file");
    }
}
