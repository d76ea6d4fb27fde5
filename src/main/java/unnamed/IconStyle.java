/*
 * Two icon variants; declaration order gives Filled ordinal 0 and Outlined ordinal 1.
 */
package unnamed;

public enum IconStyle {
    Filled,
    Outlined;
}
