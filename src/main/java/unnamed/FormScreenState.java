/*
 * Holds a constructor flag and a mutable state of items that starts as EmptyList.INSTANCE, so a
 * screen that reads items before its first set sees an empty list.
 */
package unnamed;

import kotlin.collections.EmptyList;

/**
 * The remembered state of a screen whose content MessageBlocks renders (the send screen, the
 * cipher filter screen): the items it shows, which the screen sets on every composition, and the
 * flag it was made with (the negation of the route's expanded / the filter args' flag; read by
 * no file).
 */
public final class FormScreenState {
    public final boolean flag;
    /**
     * The field is final; only the value held in the state changes when the screen sets it.
     */
    public final MutableStateHolder items = StateHelpers.mutableStateOf(EmptyList.INSTANCE);

    public FormScreenState(boolean flag) {
        this.flag = flag;
    }
}
