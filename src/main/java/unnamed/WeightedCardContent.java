/*
 * Acts as a Compose content lambda for an account row. It keeps the row's state holder and a kind
 * number, and when invoked with a composer and changed flags it returns Unit without reading
 * either.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the end card's account row (ContentLambda14 kind 9, over MessageBlocks' weighted
 * row state); its first-commit class SectionContent(SendListItemModel, kind) is another class under the
 * same name. Body in no file: composes nothing.
 */
public final class WeightedCardContent implements Function2<Object, Object, Object> {
    public final MutableStateHolder state;
    public final int kind;

    public WeightedCardContent(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
