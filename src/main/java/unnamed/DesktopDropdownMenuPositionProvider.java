/*
 * Places a dropdown menu next to its anchor inside the window. calculatePosition unpacks sizes
 * from packed longs, picks a horizontal edge from the layout direction, tries vertical candidates
 * and a side-of-anchor rule to find y, reports the bounds through onPositionCalculated, and
 * returns x and y packed into one long.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class DesktopDropdownMenuPositionProvider implements PositionProvider {
    public final long contentOffset;
    public final Density density;
    public final Function2 onPositionCalculated;

    public DesktopDropdownMenuPositionProvider(long contentOffset, Density density, Function2 onPositionCalculated) {
        // A null density or callback fails here with a NullPointerException rather than later
        // during layout.
        density.getClass();
        onPositionCalculated.getClass();
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DesktopDropdownMenuPositionProvider)) {
            return false;
        }
        DesktopDropdownMenuPositionProvider other = (DesktopDropdownMenuPositionProvider) o;
        return this.contentOffset == other.contentOffset &&
                Equality.areEqual(this.density, other.density) &&
                Equality.areEqual(this.onPositionCalculated, other.onPositionCalculated);
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long menuSize) {
        anchorBounds.getClass();

        int spaceAbove = anchorBounds.top;
        int spaceBelow = anchorBounds.bottom;
        layoutDirection.getClass();

        Density d = this.density;
        // Vertical margin of 48 density units that a candidate must keep from both window edges.
        int margin = d.roundToPx(48.0f);
        int contentOffsetPixels = d.roundToPx(DpOffsets.y(this.contentOffset));

        // Sizes are packed with width in the high 32 bits and height in the low 32 bits.
        int menuWidth = (int) (menuSize >> 32);
        // right-aligned to the window for Ltr, left edge otherwise
        int xOffset = (int) (windowSize >> 32) - menuWidth;
        if (layoutDirection != LayoutDirection.Ltr) {
            xOffset = 0;
        }

        // Tried in order: below the anchor (raised to at least the margin), above it, centred on
        // its top edge, and against the bottom margin.
        Integer[] candidates = new Integer[4];
        int belowY = spaceBelow + contentOffsetPixels;
        int menuHeight = (int) (menuSize & 0xFFFFFFFFL);
        int aboveY = spaceAbove - contentOffsetPixels - menuHeight;
        int centerY = spaceAbove - menuHeight / 2;
        int screenHeight = (int) (windowSize & 0xFFFFFFFFL);
        int bottomAlignedY = screenHeight - menuHeight;
        candidates[0] = Math.max(belowY, margin);
        candidates[1] = aboveY;
        candidates[2] = centerY;
        candidates[3] = bottomAlignedY - margin;

        // first candidate that keeps the menu within the vertical margins
        Iterator iterator = ArrayHelpers.asList(candidates).iterator();
        Integer chosen = null;
        while (iterator.hasNext()) {
            Object o = iterator.next();
            int candidateY = ((Number) o).intValue();
            // Example with margin 48, window height 1000, menu height 300, anchor 800..840, offset
            // 0: below at 840 ends at 1140 and fails, above at 500 ends at 800 and is chosen.
            if (candidateY >= margin && candidateY + menuHeight <= screenHeight - margin) {
                chosen = (Integer) o;
                break;
            }
        }
        // The fitting candidate only replaces the above position, so it is used only when the next
        // check picks the above side; if none fits, the raw above value stays.
        if (chosen != null) {
            aboveY = chosen;
        }

        int menuY = belowY;
        // Picks the above side when the room under the anchor is smaller than the room over it; in
        // the example 160 < 800, so y becomes 500.
        if (screenHeight - spaceBelow - contentOffsetPixels < spaceAbove + contentOffsetPixels) {
            menuY = aboveY;
        }

        int y = bottomAlignedY;
        // A menu that would run past the window bottom is pinned flush to it, then clamped to 0 if
        // it is taller than the window.
        if (menuY + menuHeight <= screenHeight) {
            y = menuY;
        }

        if (y < 0) {
            y = 0;
        }

        IntBounds menuBounds = new IntBounds(xOffset, y, menuWidth + xOffset, menuHeight + y);
        this.onPositionCalculated.invoke(anchorBounds, menuBounds);
        return (long) xOffset << 32 | y & 0xFFFFFFFFL;
    }

    @Override
    public final int hashCode() {
        return this.onPositionCalculated.hashCode() +
                ((this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DesktopDropdownMenuPositionProvider(contentOffset=" + DpOffsets.asString(this.contentOffset) +
                ", density=" + this.density +
                ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
