package unnamed;

/**
 * Stand-in for the UI toolkit's finish-composing-text edit command: the composed text stays, the
 * composition ends.
 */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.setComposition(-1, -1);
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
