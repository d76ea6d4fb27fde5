/*
 * A Kotlin no-argument function that calls transform on the owner with the stored argument and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunner2 implements Function0 {
    public final int kind;
    public final ActionOwner owner;
    public final ActionArgument argument;

    public ActionRunner2(ActionOwner actionOwner, ActionArgument actionArgument, int i) {
        this.kind = i;
        this.owner = actionOwner;
        this.argument = actionArgument;
    }

    @Override
    public final Object invoke() {
        Unit kotlinUnit = Unit.INSTANCE;
        ActionArgument actionArgument = this.argument;
        Resumable resumable = this.owner;
        // Both branches make the same call, so the value of kind does not change what runs.
        switch (this.kind) {
            case 0:
                resumable.transform(actionArgument);
                break;
            default:
                resumable.transform(actionArgument);
                break;
        }
        return kotlinUnit;
    }
}
