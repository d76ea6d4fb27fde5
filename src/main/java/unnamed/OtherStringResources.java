/*
 * A Function0 factory keyed by a descriptor slot index that is fixed at construction. Every invoke
 * throws IllegalStateException, and the message names that slot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged string-resource descriptor factories (kind = the descriptor slot), as TypeDescriptors
 * builds them. Which string each slot describes, and its per-locale entries, are in no file.
 */
public final class OtherStringResources implements Function0<Object> {
    /**
     * The slot number that the thrown message reports.
     */
    public final int index;

    public OtherStringResources(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Body in no file.
        throw new IllegalStateException("OtherStringResources slot " + index + ": body in no file");
    }
}
