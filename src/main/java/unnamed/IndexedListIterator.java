/*
 * Read-only bidirectional ListIterator over a ReadOnlyList, with a cursor that moves between 0 and
 * a size fixed at construction, while add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends IteratorBase implements ListIterator {
  public final int size;
  public int index;

  public final ReadOnlyList list;

  public IndexedListIterator(ReadOnlyList list, int index) {
    super(1);
    size = list.size();
    // The cursor may equal size, meaning it sits past the last item, so for a size of 3 the valid
    // starts are 0 through 3.
    if (index < 0 || index > size) {
      ExceptionThrowHelpers.indexOutOfBounds(Preconditions.formatIndex("index", index, size));
      throw null;
    }
    this.index = index;
    this.list = list;
  }

  public Object getItem(int itemIndex) {
    return list.get(itemIndex);
  }

  @Override
  public void add(Object e) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean hasNext() {
    return index < size;
  }

  @Override
  public boolean hasPrevious() {
    return index > 0;
  }

  @Override
  public Object next() {
    if (hasNext()) {
      // next reads at the cursor and then advances, while previous steps back first, so next
      // followed by previous returns the same element.
      return getItem(index++);
    }
    Cancel.throwNoSuchElement();
    return null;
  }

  @Override
  public int nextIndex() {
    return index;
  }

  @Override
  public Object previous() {
    if (hasPrevious()) {
      return getItem(--index);
    }
    Cancel.throwNoSuchElement();
    return null;
  }

  @Override
  public int previousIndex() {
    return index - 1;
  }

  @Override
  public void set(Object e) {
    throw new UnsupportedOperationException();
  }
}
