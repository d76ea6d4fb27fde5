/*
 * A composable slot that captures a row index and a kind. invoke ignores its composer and flags
 * and returns Unit, so it emits nothing and never calls skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading slot of a contributor row (MarkdownRichTextUtils): built with the row's index.
 * Its body is in no file: it composes nothing.
 */
public final class ContributorIndexLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final int kind;

    public ContributorIndexLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
