package unnamed

/** A text field's model bound to [state]: its text, an optional label and the change callback. */
fun FieldModel(state: MutableStateHolder, text: String, label: String? = null, description: String? = null, onValueChange: (String) -> Unit): TextFieldModel =
    TextFieldModel(state, text, label, null, description, null, null, onValueChange, 0)

/** A field model whose text (and description, for a [DetailedTextSource]) comes from [source]. */
fun fieldModelFromText(state: MutableStateHolder, source: TextSource, onValueChange: ((String) -> Unit)? = null): TextFieldModel =
    TextFieldModel(state, source.content() as String, null, null, (source as? DetailedTextSource)?.detail, null, null, onValueChange, 0)

/** A field model passed on wrapped as an entry. */
class FieldModelEntry(val model: TextFieldModel)

/** The entry emitted for a set flag: the state it binds. */
class TextStateEntry(val state: MutableStateHolder)


