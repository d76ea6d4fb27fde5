/*
 * Records the target and kind an effect was set up with, in final public fields.
 */
package unnamed;

/**
 * What SwitchLambda3's disposable effects kinds 0 and 1 return (kind 14: a provider-taking
 * modifier; kind 16: a listener group). How each is undone is in no file: disposing does nothing.
 */
public final class DelegatingActor implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DelegatingActor(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Leaves the target untouched, so calling it more than once changes nothing.
     */
    @Override
    public void dispose() {
    }
}
