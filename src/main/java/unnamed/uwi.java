/*
 * Captures a modifier, an untyped state, a changed-flag word and a kind. Invoking kind 5 calls
 * MaskedNumberFormat.renderMaskedContent again with the new composer, the state cast to
 * ComponentState and bit 0 of the flags set. Other kinds return Unit and do nothing, unlike rl and
 * ul, which throw.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Under its shrunk name: restart lambdas over (modifier, state, flags). Kind 5 recomposes
 * MaskedNumberFormat.renderMaskedContent. Kind 1 (ComposeHelpersKt.TypeSelector) is added with
 * that file; other kinds are in no file.
 */
public final class uwi implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Object state;
    public final int changed;
    public final int kind;

    public uwi(Modifier modifier, Object state, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 5) {
            MaskedNumberFormat.renderMaskedContent(modifier, (ComponentState) state, (Composer) composer, SetFactory.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
