/*
 * Holds a boxed Boolean, so besides true and false the flag can be null.
 */
package unnamed;

/** A feature's enabled flag, held in an optional state value (DerivedStateGetter kind 28). */
public final class FeatureSwitch {
    public final Boolean enabled;

    public FeatureSwitch(Boolean enabled) {
        this.enabled = enabled;
    }
}
