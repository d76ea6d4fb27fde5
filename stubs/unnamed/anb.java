package unnamed;

/**
 * Stand-in under its shrunk name for the value of the composition local bnb.a: c is the trust
 * action's dialog error the vault list observes.
 */
public final class anb {
    public final Object c;

    public anb(Object c) {
        this.c = c;
    }
}
