/*
 * Three indicator styles for an item: checkbox, chevron or none.
 */
package unnamed;

public enum IndicatorType {
    CHECKBOX,
    CHEVRON,
    NONE
}
