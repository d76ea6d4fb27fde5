package unnamed;

/**
 * Stand-in for the UI toolkit's modifier element that a row child gets from
 * RowScopeInstance.defaultModifier. Its node is not known from the callers, so the element only
 * stands in the chain.
 */
public final class DefaultRowModifier implements TabContract {
    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultRowModifier;
    }

    @Override
    public int hashCode() {
        return DefaultRowModifier.class.hashCode();
    }
}
