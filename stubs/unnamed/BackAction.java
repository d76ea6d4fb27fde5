package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back handler's completion action (new BackAction(5) in ComposeHelpers3.BackPressHandler: a
 * merged lambda's kind 5). Its body is in no file: it does nothing.
 */
public final class BackAction implements Function0<Object> {
    public final int kind;

    public BackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
