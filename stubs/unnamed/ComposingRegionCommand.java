package unnamed;

/**
 * Stand-in for the UI toolkit's set-composing-region edit command: marks the range (clamped to the
 * text) as the composition; an empty range ends it.
 */
public final class ComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int length = buffer.content.length();
        int from = Math.max(0, Math.min(start, length));
        int to = Math.max(0, Math.min(end, length));
        if (from == to) {
            buffer.setComposition(-1, -1);
        } else {
            buffer.setComposition(Math.min(from, to), Math.max(from, to));
        }
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
