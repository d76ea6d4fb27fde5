/*
 * Immutable pairing of a ComponentNode with a Scope3, readable through the public final fields or
 * the matching getters.
 */
package unnamed;

public final class ComponentPair {

    public final ComponentNode primary;

    public final Scope3 secondary;

    public ComponentPair(ComponentNode componentNode, Scope3 scope3) {
        this.primary = componentNode;
        this.secondary = scope3;
    }

    public final Scope3 getSecondary() {
        return this.secondary;
    }

    public final ComponentNode getPrimary() {
        return this.primary;
    }
}
