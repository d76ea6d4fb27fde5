/*
 * Raw TreeSet whose elements are ordered by the comparator held in ColorCopy.emptyModifier.
 */
package unnamed;

import java.util.TreeSet;

public final class ComparatorTreeSet extends TreeSet {
   public ComparatorTreeSet() {
      super(ColorCopy.emptyModifier);
   }
}
