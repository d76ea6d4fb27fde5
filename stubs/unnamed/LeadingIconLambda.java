package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text context menu row's leading icon content (LambdaDispatcher kind 28); its body is in no file: composes nothing. */
public final class LeadingIconLambda implements Function2 {
    public final RowItem row;
    public final int kind;

    public LeadingIconLambda(RowItem row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
