package unnamed;

/**
 * Focus states, in declaration order.
 */
public enum FocusState2 {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED;
}
