/*
 * current() returns null on every call, and nothing outside the class can construct it. So no
 * KeyPlatform instance ever exists.
 */
package unnamed;

/**
 * The platform whose key codes are remapped before a shortcut lookup (ActionHandler4 kind 13).
 * This app runs on Android, which remaps none, so there is no such platform: null.
 */
public final class KeyPlatform {
    private KeyPlatform() {
    }

    public static KeyPlatform current() {
        return null;
    }
}
