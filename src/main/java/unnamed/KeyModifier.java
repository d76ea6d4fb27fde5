/*
 * Lists three modifier keys. Declaration order sets each constant's ordinal, from Ctrl as 0 to Alt
 * as 2.
 */
package unnamed;

/** The modifier keys of a keyboard shortcut, in the order its label shows them. */
public enum KeyModifier {
    Ctrl, Shift, Alt
}
