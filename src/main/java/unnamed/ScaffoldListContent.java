/*
 * A three-argument composable lambda for a scaffold's main content, taking the padding, composer
 * and change flags. At construction it captures the layout inputs and the item and trailing
 * content it needs, all in final fields, so one instance always draws from the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * ComposeContent's main content for the scaffold (padding, composer, changed flags): it holds the
 * stored layout values and the item content. Its body is in no file.
 */
public final class ScaffoldListContent implements Function3 {
    public final State dimensions;
    public final IndexProvider indexProvider;
    public final ArrangementSpec spec;
    public final Function3 trailingContent;
    public final Modifier contentModifier;
    /**
     * Supplies a value on demand instead of holding one, so each call can see the current value.
     */
    public final Function0 valueSupplier;
    public final Arrangement arrangement;
    public final ArrangementConfig arrangementConfig;
    public final ComposableLambda contentLambda;

    public ScaffoldListContent(State dimensions, IndexProvider indexProvider, ArrangementSpec spec, Function3 trailingContent,
            Modifier contentModifier, Function0 valueSupplier, Arrangement arrangement, ArrangementConfig arrangementConfig,
            ComposableLambda contentLambda) {
        this.dimensions = dimensions;
        this.indexProvider = indexProvider;
        this.spec = spec;
        this.trailingContent = trailingContent;
        this.contentModifier = contentModifier;
        this.valueSupplier = valueSupplier;
        this.arrangement = arrangement;
        this.arrangementConfig = arrangementConfig;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("ScaffoldListContent: the scaffold content's body is in no file");
    }
}
