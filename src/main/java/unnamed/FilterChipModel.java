/*
 * An immutable model holding the single text label of a filter chip, set at construction.
 */
package unnamed;

/** The model of FilterScreens.FilterChip: the label the chip shows. */
public final class FilterChipModel {
    public final String label;

    public FilterChipModel(String label) {
        this.label = label;
    }
}
