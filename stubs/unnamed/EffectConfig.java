package unnamed;

/**
 * Stand-in for the UI toolkit's platform effect configuration: the two values the effect is made
 * with (ValueMapper6 case 16).
 */
public final class EffectConfig {
    public final Object primary;
    public final Object secondary;

    public EffectConfig(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
