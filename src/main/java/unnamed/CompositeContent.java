/*
 * Restart lambda that re-runs CheckoutRenderer.render with the same captured arguments when
 * Compose recomposes this group. invoke takes a Composer and an Integer that is only null-checked,
 * and derives the changed flags passed down from the stored flags with bit 1 forced on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CompositeContent implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final Function2 header;
    public final Function2 footer;
    public final EventLog arrangement;
    public final TextStyleInfo alignment;
    public final float weight;
    public final ComposableLambda scope;
    public final int flags;

    public CompositeContent(Modifier modifier3, Function2 function2, Function2 function22, Function2 function23, EventLog eventLog, TextStyleInfo textStyleInfo, float f, ComposableLambda composableLambda, int i) {
        this.modifier = modifier3;
        this.content = function2;
        this.header = function22;
        this.footer = function23;
        this.arrangement = eventLog;
        this.alignment = textStyleInfo;
        this.weight = f;
        this.scope = composableLambda;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags, not the incoming Integer, decide the changed flags, so every restart
        // renders with the same flag base.
        int changedFlags = SetFactory.updateChangedFlags(this.flags | 1);
        CheckoutRenderer.render(this.modifier, this.content, this.header, this.footer, this.arrangement, this.alignment, this.weight, this.scope, composer, changedFlags);
        // Always returns Unit; the render output goes into the composer.
        return Unit.INSTANCE;
    }
}
