/*
 * Declares the calls a two-wheel picker supports: start and stop, the count per wheel, the active
 * wheel, whether it is scrolling, and scrolling, setting or selecting an index on either wheel.
 */
package unnamed;

/**
 * A two-wheel picker's state (the primary wheel of 12 positions and the secondary one): its
 * counts, the active wheel, scrolling, and the calls that move either wheel. RotaryWheelController
 * wraps one and forwards to it.
 */
public interface WheelSource {
    void onStart();

    void onStop();

    int getActiveWheel();

    int getCount();

    boolean isScrolling();

    int getPrimaryCount();

    int getSecondaryCount();

    void scrollPrimary(int index);

    void scrollSecondary(int index);

    void setIndexSilently(int index);

    void setPrimaryIndex(int index);

    void selectSecondary(int index);

    void syncAngles();
}
