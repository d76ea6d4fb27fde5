/*
 * Immutable record of one chart bar's value, set once in the constructor.
 */
package unnamed;

/**
 * One bar of the chart BarDrawAction kind 0 draws: its value as a fraction of the full width
 * (0 or less draws no bar). Nothing in the first commit builds one.
 */
public final class BarItem {
    public final float value;

    public BarItem(float value) {
        this.value = value;
    }
}
