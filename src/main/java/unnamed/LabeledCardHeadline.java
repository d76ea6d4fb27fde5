/*
 * A two-argument function holding a LabeledCard and a kind. invoke ignores its composer and flags
 * arguments as well as both fields, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The headline content of TotpCodeComposables.ShowLabeledCard (a merged lambda, kind 0). Its body
 * is in no file: it composes nothing.
 */
public final class LabeledCardHeadline implements Function2<Object, Object, Object> {
    public final LabeledCard card;
    public final int kind;

    public LabeledCardHeadline(LabeledCard card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
