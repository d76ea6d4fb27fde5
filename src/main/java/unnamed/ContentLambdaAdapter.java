/*
 * Wraps three-argument content so it fits a four-argument per-index slot, dropping the index along
 * the way.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adapts single-item content (item scope, composer, changed) to the interval's per-index content
 * (item scope, index, composer, changed), as ActionScope.addContentItem adds one item (kind 1).
 */
public final class ContentLambdaAdapter implements Function4<Object, Object, Object, Object, Object> {
    public final Function3 content;
    public final int kind;

    public ContentLambdaAdapter(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /**
     * changed must be an Integer. Masking it with 0xE keeps bits 1 to 3, so 0x1F becomes 0xE (14),
     * and kind is never read.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index of a single item is not passed on; only the scope's change bits are.
        return content.invoke(scope, composer, ((Integer) changed) & 0xE);
    }
}
