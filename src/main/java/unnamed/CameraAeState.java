/*
 * Six constants whose ordinals follow declaration order, from UNKNOWN at 0 to LOCKED at 5.
 */
package unnamed;

/**
 * Focus states, in declaration order.
 */
public enum CameraAeState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED;
}
