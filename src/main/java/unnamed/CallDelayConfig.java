/*
 * Has one getter, getDelay, which returns the delay as a long.
 */
package unnamed;

/** DelayedCall's settings: the delay it builds each TimeValue from. */
public interface CallDelayConfig {
    long getDelay();
}
