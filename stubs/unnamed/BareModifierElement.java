package unnamed;

/**
 * Stand-in for a UI toolkit modifier element that the shrinker left nameless (new udj() /
 * new udj(0)). Its node is not known from the callers, so the element only stands in the chain.
 */
public final class BareModifierElement implements TabContract {
    public final int value;

    public BareModifierElement() {
        this(0);
    }

    public BareModifierElement(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BareModifierElement && ((BareModifierElement) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
