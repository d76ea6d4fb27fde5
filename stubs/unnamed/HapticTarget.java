package unnamed;

/**
 * Stand-in for the UI toolkit's haptic feedback interface: performs a feedback type.
 */
public interface HapticTarget {
    void performHaptic(int feedbackType);
}
