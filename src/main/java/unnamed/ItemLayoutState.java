/*
 * Declares accessors for an item's offset, span, index, key, content type, sizes, stable id and
 * constraints, plus the reset and layout(x, y, width, height) operations.
 */
package unnamed;

import java.util.List;

public interface ItemLayoutState {
    int getOffset();
    int getSpan();
    long getItemOffset(int index);
    int getIndex();
    Object getKey();
    int getContentType();
    int getLayoutSize();
    void reset();
    void layout(int x, int y, int width, int height);
    int getSize();
    int getCount();
    long getStableId();
    List getItems();
    long getConstraints();
    int getSlot();
}
