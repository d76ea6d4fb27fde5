package unnamed;

/**
 * Stand-in for a UI toolkit value that ScaffoldContent hands on unread to the text field
 * (ComposeHelpersKt.renderField, the slot after InputStyle). Its callers add the members they use.
 */
public final class InputShape {
}
