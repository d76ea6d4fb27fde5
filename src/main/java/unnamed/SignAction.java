/*
 * Two-value enum that separates an unlock action from a sign action.
 */
package unnamed;

public enum SignAction {
    Unlock,
    Sign
}
