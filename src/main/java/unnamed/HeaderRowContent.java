/*
 * Captures a header list's items and a kind for row content. invoke takes item scope, index,
 * composer and flags, and returns Unit without composing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The header list's row content (item scope, index, composer, changed), DispatchFunction2 case 22; body in no file: composes nothing. */
public final class HeaderRowContent implements Function4 {
    /**
     * items and kind are fixed at construction and never reassigned.
     */
    public final List items;
    public final int kind;

    public HeaderRowContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
