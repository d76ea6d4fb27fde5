/*
 * Zero-argument click callback that passes the captured value to onCheckedChange. kind is stored,
 * but invoke ignores it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 21: HtmlTextKt.SwitchItem's row click, reporting the opposite of the current value. */
public final class ToggleClick implements Function0<Object> {
    public final int kind;
    public final Function1 onCheckedChange;
    public final Object value;

    public ToggleClick(int kind, Function1 onCheckedChange, Object value) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // value is passed exactly as captured and is not negated here, so the builder must capture
        // the value to report. A null onCheckedChange throws NullPointerException only on the
        // click, not at construction.
        onCheckedChange.invoke(value);
        return Unit.INSTANCE;
    }
}
