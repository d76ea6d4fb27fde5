package unnamed;

/**
 * Describes an adjustable size: its bounds, current value, step and whether it is enabled.
 */
public interface Sizing {
    int getMinimum();
    int getMaximum();
    int getCurrent();

    boolean isEnabled();

    int getStep();
}
