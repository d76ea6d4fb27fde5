/*
 * Helpers for building text-field models and the small records around them. TextFieldModel and
 * fieldModelFromResult both cast the State to MutableStateHolder, which throws ClassCastException
 * for any other State, and fill the full constructor with nulls and a zero. They differ in where
 * text and error come from. For example, InvalidInput("ab", "too short") gives text "ab" and error
 * "too short", while a plain ValidatedInput gives a null error. The classes below bundle a field
 * with its actions, title or keyboard type, and the objects hold string resources.
 */
package unnamed

/** The string lookup a screen's host offers (StateHost is one): MessageResolver. */
typealias StringResolver = MessageResolver

/** A text field's model over [state] (edited through [onValueChange]): text, label and error. */
fun TextFieldModel(state: State, text: String, label: String?, error: String? = null, onValueChange: (String) -> Unit): TextFieldModel =
    TextFieldModel(state as MutableStateHolder, text, label, error, null, null, null, onValueChange, 0)

/** A field model from a validation result: its text, and an invalid result's reason as the error. */
fun fieldModelFromResult(state: State, result: ValidatedInput, onValueChange: ((String) -> Unit)? = null): TextFieldModel =
    TextFieldModel(state as MutableStateHolder, result.text, null, (result as? InvalidInput)?.reason, null, null, null, onValueChange, 0)

/** A validated text input. */
open class ValidatedInput(val text: String)

/** A text input that failed validation, with the reason. */
class InvalidInput(text: String, val reason: String) : ValidatedInput(text)

/** The format check of SettingsBinder's kind 1; the rule is in no file. */
object InputValidator {
    fun isValid(text: String): Boolean =
        throw IllegalStateException("InputValidator.isValid: body in no file")
}

/** An action carrying a payload (kind picks the body; the bodies are in no file: does nothing). */
class PayloadAction(val kind: Int, val action: Any?, val payload: Any?) : () -> Unit {
    override fun invoke() {
    }
}

/** A function over a string resolver (kind picks the body; the bodies are in no file). */
class StringResolverFunction(val resolver: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        throw IllegalStateException("StringResolverFunction kind $kind: body in no file")
}

/** An action on a field's state (kind picks the body; the bodies are in no file: does nothing). */
class FieldStateAction(val state: State, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

/** A text field with its trailing action and its error action, each optional. */
class ActionTextField(val field: TextFieldModel, val trailingAction: (() -> Unit)?, val errorAction: (() -> Unit)?)

/** A text field under a title, with its keyboard options. */
class LabeledField(val field: TextFieldModel, val title: String, val keyboardOptions: FieldKeyboardOptions? = null)

/** A text field's keyboard options: the keyboard type. */
class FieldKeyboardOptions(val keyboardType: Int = 0)

// String resources the callers read by name; as in TitleStrings, where their records sit is in no
// file (no variants: reading one fails with "not found"), the key is the callers' name in snake case.
object BlankErrorStrings {
    /**
     * Every resource here follows one pattern: the id is the snake-case key prefixed with
     * "string:", the second argument repeats the key bare, and the third is an empty set. For
     * example, blank_error gives the id string:blank_error.
     */
    @JvmField val blankError = StringResource("string:blank_error", "blank_error", emptySet<Any?>())
}

/**
 * JvmField makes each of these a plain static field on the object's class, so Java callers read it
 * directly rather than through a getter.
 */
object FieldLabelStrings {
    /**
     * Two labels share this object, and each follows the same id-and-key pattern as blank_error.
     */
    @JvmField val requiredFieldLabel = StringResource("string:required_field_label", "required_field_label", emptySet<Any?>())
    @JvmField val validatedFieldLabel = StringResource("string:validated_field_label", "validated_field_label", emptySet<Any?>())
}

object FormatErrorStrings {
    /**
     * The key format_error produces the id string:format_error.
     */
    @JvmField val formatError = StringResource("string:format_error", "format_error", emptySet<Any?>())
}

object OptionalFieldStrings {
    /**
     * Kept in its own object, as the other groups are, and built the same way.
     */
    @JvmField val optionalFieldLabel = StringResource("string:optional_field_label", "optional_field_label", emptySet<Any?>())
}
