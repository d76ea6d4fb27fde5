/*
 * Holds only a kind and, invoked as content with a composer and changed flags, returns Unit for
 * every kind without composing anything.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Under its shrunk name: the merged content lambdas of PaletteHelpers.lambda1..lambda4 (kinds
 * 0-3). Their bodies are in no file: they compose nothing.
 */
public final class ui4 implements Function2<Object, Object, Object> {
    public final int kind;

    public ui4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file.
        return kotlin.Unit.INSTANCE;
    }
}
