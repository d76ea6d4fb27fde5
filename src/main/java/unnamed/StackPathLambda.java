/*
 * Returns the tail of a stack, starting at the first entry whose id equals the given id.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Merged getter (the shrinker's switch class); kind 2 gives the part of a navigation stack from
 * the entry with the given id on (empty while that entry is not in the stack).
 */
public final class StackPathLambda implements Function0 {
    public final List stack;
    public final String id;
    public final int kind;

    public StackPathLambda(List stack, String id, int kind) {
        this.stack = stack;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The first match wins: with ids a, b, c and id b, the result is b, c as a subList view
        // backed by the stack.
        for (int i = 0; i < stack.size(); i++) {
            if (((RenderContext) stack.get(i)).id.equals(id)) {
                return stack.subList(i, stack.size());
            }
        }
        // When nothing matches, or the stack is empty, the shared empty list is returned.
        return EmptyList.INSTANCE;
    }
}
