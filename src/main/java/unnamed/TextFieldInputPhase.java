/*
 * Three phases; a focused field has a single phase whatever its content.
 */
package unnamed;

/**
 * Focus state, split by whether an unfocused field is empty.
 */
public enum TextFieldInputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
}
