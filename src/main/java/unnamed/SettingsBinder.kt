/*
 * Wraps a downstream FlowCollector and turns each emitted value into a field model for a form,
 * emitting that model in place of the raw value. The kind chosen at construction fixes one branch
 * for every emit. Kinds 0 to 2 expect a String and build a TextFieldModel whose label, and
 * possibly error, come from the dispatcher used as a StringResolver; any other kind expects a
 * ValidatedInput. Edits flow back through the property, which is cast to MutableStateHolder for
 * onValueChange.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class SettingsBinder(
    val delegate: FlowCollector<Any?>,
    val property: State,
    val dispatcher: StateHost,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * This secondary constructor takes the dispatcher before the property and only reorders the
     * arguments for the primary one.
     */
    constructor(
        delegate: FlowCollector<Any?>,
        dispatcher: StateHost,
        property: State,
        kind: Int,
    ) : this(delegate, property, dispatcher, kind)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Text input that shows an error while blank
            0 -> {
                // The cast throws ClassCastException if the upstream flow emits anything but a
                // String for kinds 0 to 2.
                val innerValue = (value as String)
                // Blank means empty or whitespace only, so "  " gets the blank error while "a"
                // gets null.
                val error =
                    if (innerValue.isBlank()) {
                        (dispatcher as StringResolver).getString(BlankErrorStrings.blankError)
                    } else {
                        null
                    }
                val label = (dispatcher as StringResolver).getString(FieldLabelStrings.requiredFieldLabel)
                val field =
                    TextFieldModel(
                        property,
                        innerValue,
                        label,
                        error,
                        onValueChange = (property as MutableStateHolder)::setValue,
                    )
                delegate.emit(field)
            }

            // Text input that shows an error when the validator rejects it
            1 -> {
                val innerValue = (value as String)
                val error =
                    if (InputValidator.isValid(innerValue)) {
                        null
                    } else {
                        (dispatcher as StringResolver).getString(FormatErrorStrings.formatError)
                    }
                val label = (dispatcher as StringResolver).getString(FieldLabelStrings.validatedFieldLabel)
                val field =
                    TextFieldModel(
                        property,
                        innerValue,
                        label,
                        error,
                        onValueChange = (property as MutableStateHolder)::setValue,
                    )
                delegate.emit(field)
            }

            // Text input without an error text
            2 -> {
                val text = (value as String)
                val label = (dispatcher as StringResolver).getString(OptionalFieldStrings.optionalFieldLabel)
                val field =
                    TextFieldModel(
                        property,
                        text,
                        label,
                        onValueChange = (property as MutableStateHolder)::setValue,
                    )
                delegate.emit(field)
            }

            // Input built from a validation result, with optional actions
            3 -> {
                val result = (value as ValidatedInput)
                val field = fieldModelFromResult(property, result)
                val errorAction =
                    if (result is InvalidInput) {
                        // The error action is built only for InvalidInput and carries its reason
                        // as payload; valid results get no error action.
                        PayloadAction(21, StringResolverFunction(dispatcher, 2), result.reason)
                    } else {
                        null
                    }
                // A trailing action appears only once there is text, so an empty result emits a
                // field with a null trailing action.
                val trailingAction =
                    if (result.text.isNotEmpty()) FieldStateAction(property, 0) else null
                delegate.emit(ActionTextField(field, trailingAction, errorAction))
            }

            // Input built from a validation result, with a title and keyboard options
            else -> {
                val result = (value as ValidatedInput)
                // Unlike kind 3, this branch passes an onValueChange into fieldModelFromResult, so
                // edits reach the property.
                val field =
                    fieldModelFromResult(
                        property,
                        result,
                        onValueChange = (property as MutableStateHolder)::setValue,
                    )
                val title = (dispatcher as StringResolver).getString(TitleStrings.fieldTitle)
                delegate.emit(
                    LabeledField(field, title, keyboardOptions = FieldKeyboardOptions(keyboardType = 3)),
                )
            }
        }
    }
}
