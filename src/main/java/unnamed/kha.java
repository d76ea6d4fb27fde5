/*
 * A composable slot object holding four opaque captured values and a kind. invoke receives a
 * composer and flags, emits nothing, and returns Unit whatever the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Under its shrunk name: a merged composable slot lambda (kind 13: MaskedNumberFormat's content
 * over its state, text and two states). Its body is in no file: it composes nothing.
 */
public final class kha implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object text;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Values are kept in argument order: state, text, first, then second.
     */
    public kha(Object state, Object text, Object first, Object second, int kind) {
        this.state = state;
        this.text = text;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file.
        return kotlin.Unit.INSTANCE;
    }
}
