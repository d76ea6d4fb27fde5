/*
 * Wraps a three-argument content and, on invoke, forwards the scope, composer and changed flags to
 * it unchanged, returning whatever it returns, whatever the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Merged content lambdas under their shrunk name, kind picks the body: 1 is the top bar's title
 * slot, which composes the bar's title content in the slot's scope.
 */
public final class s5d implements Function3<Object, Object, Object, Object> {
    public final Function3 content;
    public final int kind;

    public s5d(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
