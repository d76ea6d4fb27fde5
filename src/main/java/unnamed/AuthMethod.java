/*
 * Unlock-method contract: a key, a name and a display Title, plus an isEnabled flag that gates the
 * method's use.
 */
package unnamed;

/**
 * A way of unlocking (PinCodeAuthMethod): its key, its name, the title shown for it, and whether
 * it can be used.
 */
public interface AuthMethod {
    String getKey();

    String getName();

    Title getTitle();

    boolean isEnabled();
}
