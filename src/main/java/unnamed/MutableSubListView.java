/*
 * Every positional operation turns a view index into a backing position by adding offset, while
 * the field size holds the exclusive end in backing terms and size() derives the length from it.
 * Each method switches on kind, and both branches do the same work. Kind 0 uses ListIndexChecks
 * and SubListIterator and calls getClass on collection and array arguments; any other kind uses
 * ListBoundsChecks and SubListCursor. subList builds a child whose backing list is this view, so
 * in a chain of views each change passes down one level at a time and each level moves its own
 * end. Iterators are given the view itself, so they work in view indices.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A live window onto a backing list: positions offset to size in the backing list are elements 0
 * to size() - 1 here. Every change goes through this view so size can follow inserts and removals;
 * changes made straight to the backing list are not tracked.
 */
public final class MutableSubListView implements List, KMutableList {
   /**
    * Only 0 is tested; subList gives a child kind 0 when this view is kind 0, and kind 1
    * otherwise.
    */
   public final int kind;
   public final List backing;
   /**
    * Final, so inserts and removals inside the window move only the end, never the start.
    */
   public final int offset;
   // Exclusive end index of this view inside the backing list.
   public int size;

   /**
    * The second argument is the exclusive end in the backing list, not a count: offset 2 with end
    * 5 gives a three-element view.
    */
   public MutableSubListView(int offset, int size, int kind, List backing) {
      // Arguments are stored unchecked, so callers must pass offset <= end <= backing size;
      // subList runs its range check before constructing.
      super();
      this.kind = kind;
      this.backing = backing;
      this.offset = offset;
      this.size = size;
   }

   /**
    * Example: with offset 2 and end 5, add(1, x) inserts at backing position 3 and makes the end
    * 6, so size() goes from 3 to 4.
    */
   @Override
   public void add(int index, Object element) {
      // Both branches act alike here; kind only picks which index-check helper and iterator type
      // later methods use.
      switch (this.kind) {
         case 0: {
            int start = this.offset;
            // The view index is moved by offset before it reaches the backing list, and the end
            // moves up one so the new element stays inside the window.
            this.backing.add(index + start, element);
            this.size++;
            break;
         }
         default: {
            int start = this.offset;
            this.backing.add(index + start, element);
            this.size++;
         }
      }
   }

   /**
    * Returns whether the collection was non-empty, not what the backing list's addAll reported.
    * Example: offset 2, end 5, addAll(0, two items) inserts at backing positions 2 and 3 and moves
    * the end to 7.
    */
   @Override
   public boolean addAll(int index, Collection elements) {
      switch (this.kind) {
         case 0: {
            // Fails fast on a null collection before the backing list is touched.
            elements.getClass();
            int start = this.offset;
            this.backing.addAll(index + start, elements);
            // The end moves by the collection's size, read after the insert, so a collection that
            // changes size while being added would put the end in the wrong place.
            this.size += elements.size();
            boolean changed;
            if (elements.size() > 0) {
               changed = true;
            } else {
               changed = false;
            }

            return changed;
         }
         default: {
            int start = this.offset;
            this.backing.addAll(index + start, elements);
            // The default branch reads the collection's size once, after the insert, and uses that
            // one value for both the new end and the result.
            int added = elements.size();
            this.size += added;
            boolean changed;
            if (added > 0) {
               changed = true;
            } else {
               changed = false;
            }

            return changed;
         }
      }
   }

   /**
    * Example: offset 1 and end 4 remove backing positions 3, 2 and 1 in that order and leave the
    * end at 1. An already empty window skips the loop, because end minus one is below offset.
    */
   @Override
   public void clear() {
      int start;
      switch (this.kind) {
         case 0: {
            start = this.offset;

            // Removal runs from the end toward offset so earlier positions do not shift while the
            // loop is still working.
            for (int index = this.size - 1; start <= index; index--) {
               this.backing.remove(index);
               // The explicit break at offset keeps the loop from going below the window once
               // offset is zero.
               if (index == start) {
                  break;
               }
            }

            // An empty view has end equal to offset.
            this.size = start;
            break;
         }
         default: {
            int first = this.offset;

            for (int index = this.size - 1; first <= index; index--) {
               this.backing.remove(index);
               if (index == first) {
                  break;
               }
            }

            this.size = first;
         }
      }
   }

   /**
    * Compares with ComposeUtilKt.objectEquals, backing element first and argument second; an empty
    * window returns false without reading the backing list.
    */
   @Override
   public boolean contains(Object element) {
      switch (this.kind) {
         case 0: {
            int start = this.offset;
            int end = this.size;

            for (int index = start; index < end; index++) {
               // Scans backing positions offset up to the end only, so matches outside the window
               // are ignored.
               if (ComposeUtilKt.objectEquals(this.backing.get(index), element)) {
                  return true;
               }
            }

            return false;
         }
         default: {
            int start = this.offset;
            int end = this.size;

            for (int index = start; index < end; index++) {
               if (ComposeUtilKt.objectEquals(this.backing.get(index), element)) {
                  return true;
               }
            }

            return false;
         }
      }
   }

   /**
    * Each element costs a full window scan through contains, so the work grows with both sizes; an
    * empty argument returns true.
    */
   @Override
   public boolean containsAll(Collection elements) {
      switch (this.kind) {
         case 0: {
            // This branch rejects a null argument up front; the default branch lets a null
            // argument fail when the for loop starts.
            elements.getClass();

            for (Object element : elements) {
               if (!this.contains(element)) {
                  return false;
               }
            }

            return true;
         }
         default: {
            for (Object element : elements) {
               if (!this.contains(element)) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public Object get(int index) {
      switch (this.kind) {
         case 0: {
            // Checks index against size(), the window length, before adding offset.
            ListIndexChecks.checkElementIndex(index, this);
            return this.backing.get(index + this.offset);
         }
         default: {
            // Same order as kind 0: the view index is checked first, then offset is added.
            ListBoundsChecks.requireElementIndex(index, this);
            return this.backing.get(index + this.offset);
         }
      }
   }

   /**
    * Returns the first match's view index, or -1 when the window is empty or holds no match.
    */
   @Override
   public int indexOf(Object element) {
      switch (this.kind) {
         case 0: {
            int start = this.offset;
            int result = -1;
            int end = this.size;

            for (int index = start; index < end; index++) {
               if (ComposeUtilKt.objectEquals(this.backing.get(index), element)) {
                  // Converts the backing position back to a view index: offset 3, match at 5 gives
                  // 2.
                  result = index - start;
                  break;
               }
            }

            return result;
         }
         default: {
            int start = this.offset;
            int result = -1;
            int end = this.size;

            for (int index = start; index < end; index++) {
               if (ComposeUtilKt.objectEquals(this.backing.get(index), element)) {
                  result = index - start;
                  break;
               }
            }

            return result;
         }
      }
   }

   @Override
   public boolean isEmpty() {
      switch (this.kind) {
         case 0:
            // Empty means the end has come back down to offset.
            return this.size == this.offset;
         default:
            return this.size == this.offset;
      }
   }

   /**
    * Both iterator types are given this view, not the backing list, and start at view index 0.
    */
   @Override
   public Iterator iterator() {
      switch (this.kind) {
         case 0:
            return new SubListIterator(0, this);
         default:
            return new SubListCursor(0, this);
      }
   }

   @Override
   public int lastIndexOf(Object element) {
      switch (this.kind) {
         case 0: {
            int start = this.offset;
            // Searches backward from the last element in the window and stops at offset, so it
            // returns the highest matching view index or -1.
            int index = this.size - 1;
            if (start <= index) {
               while (!ComposeUtilKt.objectEquals(this.backing.get(index), element)) {
                  if (index == start) {
                     return -1;
                  }

                  index--;
               }

               // Example: offset 2, end 6, matches at backing positions 3 and 4: the scan starts
               // at 5, stops at 4, and returns 4 - 2 = 2.
               index -= start;
            } else {
               index = -1;
            }

            return index;
         }
         default: {
            int start = this.offset;
            int index = this.size - 1;
            if (start <= index) {
               while (!ComposeUtilKt.objectEquals(this.backing.get(index), element)) {
                  if (index == start) {
                     return -1;
                  }

                  index--;
               }

               index -= start;
            } else {
               index = -1;
            }

            return index;
         }
      }
   }

   @Override
   public ListIterator listIterator() {
      switch (this.kind) {
         case 0:
            return new SubListIterator(0, this);
         default:
            return new SubListCursor(0, this);
      }
   }

   /**
    * Example: offset 1, end 4, first match at backing position 2: it is removed, the end becomes
    * 3, and true is returned.
    */
   @Override
   public boolean remove(Object element) {
      switch (this.kind) {
         case 0: {
            int start = this.offset;
            int end = this.size;

            int index;
            for (index = start; index < end; index++) {
               if (ComposeUtilKt.objectEquals(this.backing.get(index), element)) {
                  // Removes only the first match inside the window and shrinks the end by one.
                  this.backing.remove(index);
                  this.size--;
                  return true;
               }
            }

            return false;
         }
         default: {
            int start = this.offset;
            int end = this.size;

            int index;
            for (index = start; index < end; index++) {
               if (ComposeUtilKt.objectEquals(this.backing.get(index), element)) {
                  this.backing.remove(index);
                  this.size--;
                  return true;
               }
            }

            return false;
         }
      }
   }

   @Override
   public boolean removeAll(Collection elements) {
      switch (this.kind) {
         case 0: {
            elements.getClass();
            // Change is found by comparing the end before and after, since remove(Object) takes
            // out one match per call.
            int previousEnd = this.size;

            for (Object element : elements) {
               // Loops until remove returns false, so every occurrence goes, not just the first;
               // each call rescans from offset.
               while (this.remove(element)) {
               }
            }

            boolean changed;
            if (previousEnd != this.size) {
               changed = true;
            } else {
               changed = false;
            }

            return changed;
         }
         default: {
            int previousEnd = this.size;

            for (Object element : elements) {
               while (this.remove(element)) {
               }
            }

            boolean changed;
            if (previousEnd != this.size) {
               changed = true;
            } else {
               changed = false;
            }

            return changed;
         }
      }
   }

   /**
    * Example: offset 0, end 3 holding a, b, a, with argument {a}: b at position 1 is removed, the
    * end becomes 2, and true is returned.
    */
   @Override
   public boolean retainAll(Collection elements) {
      switch (this.kind) {
         case 0: {
            // Throws on a null argument even when the window is empty; the default branch touches
            // the argument only while testing an element, so an empty window returns false there.
            elements.getClass();
            int start = this.offset;
            int previousEnd = this.size;
            // Walks backward so each removal leaves the positions still to be checked unchanged.
            int index = previousEnd - 1;
            if (start <= index) {
               while (true) {
                  // Membership uses the argument's own contains, so its equality rules apply, not
                  // objectEquals.
                  if (!elements.contains(this.backing.get(index))) {
                     this.backing.remove(index);
                     this.size--;
                  }

                  if (index == start) {
                     break;
                  }

                  index--;
               }
            }

            boolean changed;
            if (previousEnd != this.size) {
               changed = true;
            } else {
               changed = false;
            }

            return changed;
         }
         default: {
            int start = this.offset;
            int previousEnd = this.size;
            int index = previousEnd - 1;
            if (start <= index) {
               while (true) {
                  if (!elements.contains(this.backing.get(index))) {
                     this.backing.remove(index);
                     this.size--;
                  }

                  if (index == start) {
                     break;
                  }

                  index--;
               }
            }

            boolean changed;
            if (previousEnd != this.size) {
               changed = true;
            } else {
               changed = false;
            }

            return changed;
         }
      }
   }

   /**
    * Returns the element that was at that position, as reported by the backing list's set; the end
    * does not change.
    */
   @Override
   public Object set(int index, Object element) {
      switch (this.kind) {
         case 0: {
            ListIndexChecks.checkElementIndex(index, this);
            return this.backing.set(index + this.offset, element);
         }
         default: {
            ListBoundsChecks.requireElementIndex(index, this);
            return this.backing.set(index + this.offset, element);
         }
      }
   }

   /**
    * Example: offset 4 and end 9 give a length of 5; after clear the end is back at 4, giving 0.
    */
   @Override
   public int size() {
      switch (this.kind) {
         case 0:
            // Window length is end minus offset.
            return this.size - this.offset;
         default:
            return this.size - this.offset;
      }
   }

   /**
    * fromIndex and toIndex are indices in this view and become the child's offset and end
    * unchanged, because the child reads through this view. Example: this view covers backing
    * positions 2 up to 7, and subList(1, 3) gives a child whose elements 0 and 1 come from this
    * view's indices 1 and 2, that is backing positions 3 and 4.
    */
   @Override
   public List subList(int fromIndex, int toIndex) {
      switch (this.kind) {
         case 0:
            ListIndexChecks.checkRange(fromIndex, toIndex, this);
            // The child view's backing list is this view, so its changes pass through here and
            // keep this view's end in step.
            return new MutableSubListView(fromIndex, toIndex, 0, this);
         default:
            ListBoundsChecks.requireRange(fromIndex, toIndex, this);
            return new MutableSubListView(fromIndex, toIndex, 1, this);
      }
   }

   /**
    * Both branches pass this view, not the backing list, to the shared helper; kind 0 first
    * rejects a null array with getClass.
    */
   @Override
   public Object[] toArray(Object[] array) {
      switch (this.kind) {
         case 0:
            array.getClass();
            return LifecycleHolderBase.toArrayInto(this, array);
         default:
            return LifecycleHolderBase.toArrayInto(this, array);
      }
   }

   @Override
   public Object[] toArray() {
      switch (this.kind) {
         case 0:
            return LifecycleHolderBase.toNewArray(this);
         default:
            return LifecycleHolderBase.toNewArray(this);
      }
   }

   /**
    * The start index is a view index and is passed on as given, without adding offset.
    */
   @Override
   public ListIterator listIterator(int index) {
      switch (this.kind) {
         case 0:
            return new SubListIterator(index, this);
         default:
            return new SubListCursor(index, this);
      }
   }

   /**
    * Always returns true. Example: with offset 2 and end 5, the element goes to backing position 5
    * and the end becomes 6.
    */
   @Override
   public boolean add(Object element) {
      switch (this.kind) {
         case 0:
            // Appends at the current end, then moves the end past the new element.
            this.backing.add(this.size++, element);
            return true;
         default:
            this.backing.add(this.size++, element);
            return true;
      }
   }

   /**
    * Returns whether the collection was non-empty. Example: offset 1, end 3, two elements: they
    * are inserted at backing positions 3 and 4, and the end becomes 5.
    */
   @Override
   public boolean addAll(Collection elements) {
      switch (this.kind) {
         case 0: {
            elements.getClass();
            // The current end is already a backing position, so no offset is added here.
            this.backing.addAll(this.size, elements);
            this.size += elements.size();
            boolean changed;
            if (elements.size() > 0) {
               changed = true;
            } else {
               changed = false;
            }

            return changed;
         }
         default: {
            this.backing.addAll(this.size, elements);
            int added = elements.size();
            this.size += added;
            boolean changed;
            if (added > 0) {
               changed = true;
            } else {
               changed = false;
            }

            return changed;
         }
      }
   }

   /**
    * Returns the removed element. Example: offset 2, end 6, remove(1) takes backing position 3 and
    * leaves the end at 5.
    */
   @Override
   public Object remove(int index) {
      switch (this.kind) {
         case 0: {
            ListIndexChecks.checkElementIndex(index, this);
            // The view index is checked first, then moved by offset.
            Object removed = this.backing.remove(index + this.offset);
            this.size--;
            return removed;
         }
         default: {
            ListBoundsChecks.requireElementIndex(index, this);
            Object removed = this.backing.remove(index + this.offset);
            this.size--;
            return removed;
         }
      }
   }
}
