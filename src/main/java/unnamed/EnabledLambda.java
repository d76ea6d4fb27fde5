/*
 * Sets the enabled flag on a semantics builder. It is enabled only when the disabled field is
 * false and the supplied function returns true.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EnabledLambda extends Lambda implements Function1 {
    public final boolean disabled;
    public final Function0 enabledProvider;

    public EnabledLambda(boolean disabled, Function0 valueSupplier2) {
        super(1);
        this.disabled = disabled;
        this.enabledProvider = valueSupplier2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsBuilder semantics = (SemanticsBuilder) obj;
        // The && short-circuits, so the provider is not invoked when disabled; a null provider
        // result throws on unboxing.
        semantics.setEnabled(!this.disabled && (Boolean) this.enabledProvider.invoke());
        return Unit.INSTANCE;
    }
}
