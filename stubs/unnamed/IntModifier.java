package unnamed;

/**
 * Stand-in for a UI toolkit modifier element carrying one int (ComposableLambdaDispatcher3 kind
 * 21 chains new IntModifier(0) after the label's weight); which element it is is in no file, so
 * the stand-in layout node only carries it.
 */
public final class IntModifier extends LayoutElements.Base {
    public final int value;

    public IntModifier(int value) {
        this.value = value;
    }

    @Override
    Object[] values() {
        return new Object[]{value};
    }
}
