package unnamed

/** A text field's model bound to [state]: its text, an optional label and the change callback. */
fun FieldModel(state: MutableStateHolder, text: String, label: String? = null, onValueChange: (String) -> Unit): TextFieldModel =
    TextFieldModel(state, text, label, null, null, null, null, onValueChange, 0)


/** The state's value as a property, so callers can take a reference to its setter. */
var MutableStateHolder.value: Any?
    get() = getValue()
    set(newValue) = setValue(newValue)
