/*
 * A composable text slot callable either with two arguments (composer, changed) or with three
 * (scope, composer, changed). Both paths decode the changed bits and then share render. render
 * asks the composer whether to run; if so, it resolves the captured text, reading it first when it
 * is a StringResource, and draws it with DetailText, and otherwise it skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable slot showing one text (a dialog's title or message, a label): kinds 0, 14 and 15
 * capture the string, kind 9 a string resource that is read first.
 */
public final class TextLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object text;
    public final int kind;

    public TextLambda(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        // Bit 0 of changed forces execution. A value of exactly 2 in the low two bits means
        // unchanged: changed 2 gives force 0 and changed false, so the group may be skipped.
        return render((ComposerImpl) composer, flags & 1, (flags & 3) != 2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        // With a scope argument, the slot's change bits sit under 0x11. A value of 0x10 means
        // unchanged and not forced, while 0x11 forces a run.
        return render((ComposerImpl) composer, flags & 1, (flags & 0x11) != 0x10);
    }

    private Object render(ComposerImpl c, int force, boolean changed) {
        if (c.shouldExecute(force, changed)) {
            String value = this.text instanceof StringResource
                    ? StringResourcesKt.stringResource((StringResource) this.text, c, 0)
                    : (String) this.text;
            DetailText.render(value, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
