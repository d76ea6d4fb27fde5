package unnamed;

public abstract class OffsetCursorWindow extends ModifierNode implements OffsetReader {
    @Override
    public int skipBytes(ViewState2 viewState, CursorSource cursor, int offset) {
        return cursor.skipBytes(offset);
    }

    /**
     * Lays out a window sized by the cursor position resolved from the input.
     */
    @Override
    public final CursorWindow2 createWindow(LayoutDirectionProvider owner, CursorSource cursor, long input) {
        long computedOffset = this.computeOffset(cursor, input);
        // When usesDirectOffset is true, the computed offset is constrained by the raw input
        // instead of replacing it.
        long windowInput = this.usesDirectOffset() ? Constraints22.constrain(input, computedOffset) : computedOffset;
        Placeable cursorPosition = cursor.resolve(windowInput);
        int width = cursorPosition.width;
        int height = cursorPosition.height;
        PlaceAction placing = new PlaceAction(cursorPosition, 7);
        // The window has no extra layout values, and placement is deferred to PlaceAction.
        return owner.layout(width, height, DefaultValues.EMPTY, placing);
    }

    @Override
    public int readByte(ViewState2 viewState, CursorSource cursor, int offset) {
        return cursor.readByte(offset);
    }

    @Override
    public int readShort(ViewState2 viewState, CursorSource cursor, int offset) {
        return cursor.readShort(offset);
    }

    @Override
    public int readLong(ViewState2 viewState, CursorSource cursor, int offset) {
        return cursor.readLong(offset);
    }

    /**
     * Subclasses choose whether the input constrains the computed offset.
     */
    public abstract boolean usesDirectOffset();

    public abstract long computeOffset(CursorSource cursor, long offset);
}
