package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a UI toolkit modifier element that sets the colours the decorated layout draws
 * with (CopyButtons' CopyableRow chains ColorThemes.DEFAULT onto its row with FlowFactory2.withTheme).
 */
public final class ColorTheme implements Modifier {
    @Override
    public boolean matches(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public Object transform(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
