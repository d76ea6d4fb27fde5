/*
 * Pairs a non-null Card with an enabled flag; a null scope throws at construction.
 */
package unnamed;

public final class EnabledScope {
    public final Card scope;
    public final boolean enabled;

    public EnabledScope(Card scope, boolean enabled) {
        scope.getClass();
        this.scope = scope;
        this.enabled = enabled;
    }
}
