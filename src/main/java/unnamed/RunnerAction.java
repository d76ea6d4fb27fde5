/*
 * A no-argument callback holding a focus requester and a kind; invoking it always returns Unit and
 * reads neither field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The send list's scroll-behavior callback over its focus requester (PageScreensKt.SendListScreen,
 * kind 4). Its body is in no file: it does nothing.
 */
public final class RunnerAction implements Function0<Object> {
    public final FocusRequester focusRequester;
    /**
     * Tells which callback an instance stands for; invoke does not read it.
     */
    public final int kind;

    public RunnerAction(FocusRequester focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
