package unnamed;

/**
 * Stand-in for the UI toolkit's default of the platform effect ValueMapper6 case 16 builds; the
 * value is in no file (its one reader does not use it).
 */
public final class EffectDefaults {
    public static final int value = 0;

    private EffectDefaults() {
    }
}
