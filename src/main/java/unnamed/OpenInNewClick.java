/*
 * Forwards a click to the stored onClick and always reports Unit, discarding any value onClick
 * returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * OpenInNewIconKt.OpenInNewButton's remembered click handler: runs the button's onClick.
 */
public final class OpenInNewClick implements Function0 {
    public final Function0 onClick;

    public OpenInNewClick(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
