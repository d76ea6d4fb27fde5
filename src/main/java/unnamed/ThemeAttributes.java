/*
 * Holds two attribute ids in a fixed order; callers refer to them by their position in the array.
 */
package unnamed;

public abstract class ThemeAttributes {
   public static final int[] attributeIds = new int[]{2130968752, 2130968813};
}
