package unnamed;

/**
 * Stand-in for the UI toolkit's composition local of the platform effect's configuration
 * (ValueMapper6 case 16): null where none is provided, and then no effect is made.
 */
public final class EffectConfigLocals {
    public static final CompositionLocal config = new CompositionLocal(() -> null);

    private EffectConfigLocals() {
    }
}
