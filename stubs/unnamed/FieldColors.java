package unnamed;

/**
 * Stand-in for the UI toolkit's text field colours (the colours of the text, container, label,
 * indicator and icons in each state) that an outlined text field and its decoration box take
 * (OutlinedTextFieldRestartLambda, OutlinedTextFieldDecorationSlot). The stand-in draws no colours, so it has no members yet.
 */
public final class FieldColors {
}
