package unnamed

/** A text field's model bound to [state]: its text, an optional label and the change callback. */
fun FieldModel(state: MutableStateHolder, text: String, label: String? = null, onValueChange: (String) -> Unit): TextFieldModel =
    TextFieldModel(state, text, label, null, null, null, null, onValueChange, 0)

