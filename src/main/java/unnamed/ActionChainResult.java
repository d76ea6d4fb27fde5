/*
 * Immutable form snapshot built in one constructor call. Fields are stored as passed, so items is
 * the caller's own list, and later changes to that list show here.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The Send form's state as ActionChainHandler builds it: its title, the chosen ownership, the
 * form's side effects, the item source, the form's items (the fixed ones first), and the save
 * action (null while a File Send has no usable file picked).
 */
public final class ActionChainResult {
    public final String title;
    public final Ownership ownership;
    public final SignalWrapper sideEffects;
    public final ItemSource source;
    public final List items;
    /**
     * Can be null, so callers must check it before invoking it.
     */
    public final Function0 onSave;

    public ActionChainResult(String title, Ownership ownership, SignalWrapper sideEffects, ItemSource source, List items, Function0 onSave) {
        this.title = title;
        this.ownership = ownership;
        this.sideEffects = sideEffects;
        this.source = source;
        this.items = items;
        this.onSave = onSave;
    }
}
