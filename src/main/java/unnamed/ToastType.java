/*
 * Three fixed kinds, with ordinals in the order INFO, SUCCESS, ERROR; reordering the constants
 * changes their ordinals.
 */
package unnamed;

/**
 * The kind of a toast message, which picks how it is shown.
 */
public enum ToastType {
    INFO,
    SUCCESS,
    ERROR
}
