/*
 * Orders ItemLayoutState objects by the position of their keys in the shared KeyIndex. Ids 0 and 1
 * sort by ascending index. Id 2 and every other id swap the operands to sort descending. Boxing to
 * Integer and calling compareTo gives the same sign as a plain integer comparison.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator
{
    public final int classId;
    public final KeyIndex keyIndex;
    
    public KeyComparator(final KeyIndex keyIndex, final int classId) {
        this.classId = classId;
        this.keyIndex = keyIndex;
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        final int classId = this.classId;
        final KeyIndex keyIndex = this.keyIndex;
        switch (classId) {
            case 0: {
                // Worked example: with keys at index 3 and 5, cases 0 and 1 return a negative
                // value, and cases 2 and default return a positive value for the same pair.
                return ((Comparable)Integer.valueOf(keyIndex.indexOf(((ItemLayoutState)o).getKey()))).compareTo((Object)Integer.valueOf(keyIndex.indexOf(((ItemLayoutState)o2).getKey())));
            }
            case 1: {
                return ((Comparable)Integer.valueOf(keyIndex.indexOf(((ItemLayoutState)o).getKey()))).compareTo((Object)Integer.valueOf(keyIndex.indexOf(((ItemLayoutState)o2).getKey())));
            }
            case 2: {
                return ((Comparable)Integer.valueOf(keyIndex.indexOf(((ItemLayoutState)o2).getKey()))).compareTo((Object)Integer.valueOf(keyIndex.indexOf(((ItemLayoutState)o).getKey())));
            }
            default: {
                return ((Comparable)Integer.valueOf(keyIndex.indexOf(((ItemLayoutState)o2).getKey()))).compareTo((Object)Integer.valueOf(keyIndex.indexOf(((ItemLayoutState)o).getKey())));
            }
        }
    }
}
