/*
 * Captures a slot kind and a packed color and can be passed where a three-argument content lambda
 * is expected. invoke returns Unit.INSTANCE at once and reads neither captured value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposeSections.showSpacer's section slots (kind 6: header, kind 7: leading), each capturing
 * the low-emphasis content color. Their bodies are in no file: they compose nothing.
 */
public final class ColorSlotContent implements Function3 {
    public final int kind;
    public final long color;

    public ColorSlotContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
