package unnamed;

/** Stand-in for the UI toolkit's rememberSplineBasedDecay: a decay spec remembered at the call site. */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecaySpec remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            // The density is always 1, where the toolkit's rememberSplineBasedDecay uses the
            // current density.
            value = new DecaySpec(1.0f);
            composer.updateRememberedValue(value);
        }
        return (DecaySpec) value;
    }
}
