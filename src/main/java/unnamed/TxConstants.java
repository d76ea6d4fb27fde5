/*
 * Holds one shared BaseInput, created with argument 0, as DEFAULT.
 */
package unnamed;

/**
 * Constants.
 */
public interface TxConstants {
    BaseInput DEFAULT = new BaseInput(0);
}
