/*
 * Declares what the new-send screen code works with: value classes for its arguments, sections,
 * fields and menus, a menu builder, a chainable validation rule, and StateHost extensions that
 * make the screen's state and fields. The screen starts from PromptArgs and an ExistingSend, asks
 * its StateHost for saved state and for text, toggle, date and attachment fields, and groups them
 * into TextSection and OptionsSection. Menus are built by adding entries to a SendMenuBuilder in
 * order and calling build. Every helper routed through noBody throws IllegalStateException when
 * called, including most StateHost extensions and all Res.string getters except the two date
 * labels.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlin.time.Duration

// Types of FileAttachmentSupport.kt (which names SendFileSection ItemStore, SendAttachment
// Attachment, SendMessage Message, SendMenuBuilder MenuBuilder, SendFieldModel FieldModel,
// SendFieldUiState FieldUiState, SendFieldValue FieldValue, SendChoiceField ChoiceField, SelectedFileInfo
// FileSelection, LocalFileItem FileMetadata, SubscriptionScreens.isWithinSizeLimit
// isValidFileSize, SizeFormat.format formatUnits), written from the members it uses.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The new-send screen's arguments: the send it edits, a file picked before it opened, its text, its mode. */
class PromptArgs(
    val existingSend: ExistingSend?,
    val pickedFile: PickedFile?,
    val text: String?,
    val isEmbedded: Boolean,
    val mode: SendMode,
)

/** The kind of send the screen makes; only the second one sends a file. */
enum class SendMode { Text, File, Other }

/** A file picked for a send: its uri, its name and its size. */
class PickedFile(val uri: ParcelableUri, val name: String?, val size: Long?)

/** The file that an existing send has uploaded. */
class AttachedFile(val id: String, val fileName: String, val size: Long?, val sizeLabel: String?)

/** The text of an existing send, as the text section reads it. */
val SendText.value: String? get() = text

/** The send that the screen edits, with the values its sections start from. */
class ExistingSend(
    val id: String,
    val attachedFile: AttachedFile?,
    val text: SendText?,
    val accessType: Any?,
    val hasPassword: Boolean,
    val emails: String?,
    val deletionMillis: Long?,
    val expirationMillis: Long?,
    val deletionDate: Instant?,
    val expirationDate: Instant?,
    val hideEmail: Boolean,
    val notes: String?,
)

/** The uri's string, as the file section reads it. */
val ParcelableUri.value: String get() = uriString

/** The uri's string that the file section keeps (LocalFileItem holds it as its id). */
val LocalFileItem.uriString: String get() = id

/** The file section: its attachment (null when there is none) and its items. */
class SendFileSection(val attachment: SendAttachment?, val items: List<SendAttachment>)

/** An attachment row: its key, its menu, its pick button (none when read-only) and its field. */
class SendAttachment(
    val key: String,
    val menu: List<SendMenuEntry>,
    val pickButton: ActionButton?,
    val field: AttachmentFieldState,
)

/** The field state of an attachment row; the host builds it. */
interface AttachmentFieldState

/** A button that takes a picked file, with its label. */
class ActionButton(val onPick: (PickedFile) -> Unit, val label: String)

/** A message shown by the host: its level and its text. */
class SendMessage(val level: MessageLevel, val text: String)

/**
 * Every SendMessage carries one of these two levels; ERROR has the higher ordinal, so compareTo
 * ranks it above INFO.
 */
enum class MessageLevel { INFO, ERROR }

/** The saver that stores a saved state's value as it is. */
object AutoSaver

/** A text field's visible text. */
interface TextState {
    /**
     * A var, so implementations must support both reading and writing the visible text.
     */
    var value: String
}

/** An entry of a menu: an item or a divider. */
interface SendMenuEntry

/** A menu item: its title (a Title: TextValue or a resource) and its action. */
class MenuItem(val title: Title, val action: () -> Unit) : SendMenuEntry

/** The line between two groups of a menu. */
class MenuDivider : SendMenuEntry

/** A title of plain text (ResourceText in ToggleTaskParts.kt makes one from a string resource). */
fun PlainText(text: String): Title = TextValue(text)

/** The menu with no entries. */
object EmptyMenu {
    // @JvmField exposes the shared list to Java as a static field, and emptyList() is read-only,
    // so callers cannot add entries to it.
    @JvmField val Default: List<SendMenuEntry> = emptyList()
}

/** Collects menu entries in order. */
class SendMenuBuilder {
    /**
     * Private and only ever appended to, so entries keep the order of the add and addAll calls.
     */
    private val entries = ArrayList<SendMenuEntry>()

    /**
     * There is no filtering, so the same entry or two dividers in a row may be added.
     */
    fun add(entry: SendMenuEntry) {
        entries.add(entry)
    }

    fun addAll(items: List<SendMenuEntry>) {
        entries.addAll(items)
    }

    /**
     * toList() copies, so a built menu does not change when entries are added later, and calling
     * build again gives the longer menu.
     */
    fun build(): List<SendMenuEntry> = entries.toList()
}

/** Adds a group of entries to a menu after a divider. */
fun appendSection(menu: SendMenuBuilder, items: List<SendMenuEntry>) {
    // The divider is added even when the builder or items is empty, so a menu can start with a
    // divider or end with one.
    menu.add(MenuDivider())
    menu.addAll(items)
}

/** An action that hands the given value to the selection callback. */
fun selectableAction(onSelect: (Duration?) -> Unit, value: Duration?): () -> Unit = { onSelect(value) }

/** The id of the item a send screen edits. */
class ItemId(val value: String)

/** The send item that the host creates from the screen's input. */
interface SendScreenItem

/** The state of the new-send screen. */
class NewSendState(
    val items: Array<Flow<Any?>>,
    val isEmbedded: Boolean,
    val host: StateHost,
    val isFileSend: Boolean,
    val item: SendScreenItem,
)

/** The flow of one send item's state; how it is built is in no file. */
fun itemFlow(host: StateHost, item: SendScreenItem, isEmbedded: Boolean): Flow<Any?> = noBody("itemFlow")

/** A text field of the send screen. */
interface TextFieldItem

/** A toggle field of the send screen. */
interface ToggleField

/** A date field of the send screen. */
interface DateField

/** The text section: the text field, the "hidden by default" toggle and both as a list. */
class TextSection(val textField: TextFieldItem, val hiddenField: ToggleField, val fields: List<Any>)

/** A rule that a text value passes, with the message it gives when it fails; and() chains two. */
class ValidationRule(val predicate: (String) -> Boolean, val message: () -> StringResource) {
    /**
     * The rest of the chain, where null marks the last rule; only and() sets it, and only on a
     * freshly built rule.
     */
    private var next: ValidationRule? = null

    /**
     * Never changes this rule's chain: the result is a new head holding this rule's predicate and
     * message.
     */
    fun and(other: ValidationRule): ValidationRule {
        val rule = ValidationRule(predicate, message)
        // Copies the existing tail recursively and appends other at its end. Example:
        // a.and(b).and(c) gives a copy of a, then a copy of b, then c itself, so rules run in the
        // order they were chained.
        rule.next = next?.and(other) ?: other
        return rule
    }

    /** Returns the message of the first rule that fails, or null when all pass. */
    fun validate(value: String): StringResource? {
        // Rules are checked in chain order and the first failure stops the walk; message() is only
        // called for that rule.
        if (!predicate(value)) {
            return message()
        }
        // Null when this rule passes and is the last in the chain; otherwise the verdict of the
        // rest.
        return next?.validate(value)
    }
}

/** A field's model: its state and how its value is read from the state. */
class SendFieldModel<T>(val state: StateFlow<T>, val value: (T) -> Any?)

/** A field's ui state: its value, text, hint and error. */
class SendFieldUiState(
    val value: Any?,
    val text: String? = null,
    val hint: String? = null,
    val error: String? = null,
)

/** A field's value: empty, or a value with its text. */
open class SendFieldValue {
    /**
     * Value holds a value with its text; a plain SendFieldValue instance, such as Empty, holds
     * nothing.
     */
    class Value(val value: Any?, val text: String?) : SendFieldValue()

    companion object {
        /**
         * One shared instance that is not a Value, so an `is Value` check tells it apart from any
         * filled value.
         */
        @JvmField val Empty = SendFieldValue()

        /**
         * Always wraps, even a null value with null text, so of(null, null) is a Value, not Empty.
         */
        fun of(value: Any?, text: String?): SendFieldValue = Value(value, text)
    }
}

/** An input field: its key, icon, label and model. */
class InputField(
    val key: String,
    val icon: Any? = null,
    val label: String,
    val model: SendFieldModel<*>,
)

/** A field that picks one of its choices: its model, key, icon and label. */
class SendChoiceField<T>(
    val model: SendFieldModel<T>,
    val key: String,
    val icon: Any?,
    val label: String,
) {
    /**
     * Builds the field with no icon.
     */
    constructor(model: SendFieldModel<T>, key: String, label: String) : this(model, key, null, label)

    /**
     * Takes the key first and the model last, then forwards to the primary constructor.
     */
    constructor(key: String, icon: Any?, label: String, model: SendFieldModel<T>) : this(model, key, icon, label)
}

/** The password field: its model, key and hint. */
class PasswordField(val model: SendFieldModel<*>, val key: String, val hint: String?)

/** The note field: its key, model and whether it is enabled. */
class NoteField(val key: String, val model: SendFieldModel<*>, val enabled: Boolean)

/** A field's hint: its severity and text. */
class Hint(val severity: Severity, val text: String)

/** Where the date fields take their dates from. */
interface DateInput

/** The access policies for a send. */
interface AccessPolicySource : Flow<Any?>

/** The options section: the two date fields, the password and emails fields, and the shown fields. */
class OptionsSection(
    val deletionDateField: DateField,
    val expirationDateField: DateField,
    val passwordField: PasswordField,
    val emailsField: InputField,
    val fields: Flow<List<Any>>,
)

/** The flows of the max-access-count and password inputs; how they are built is in no file. */
fun countInput(state: Flow<Any?>, host: StateHost): Flow<Any?> = noBody("countInput")

/**
 * noBody returns Nothing, so this declares Flow<Any?> but always throws IllegalStateException
 * naming the function.
 */
fun passwordInput(state: Flow<Any?>, host: StateHost): Flow<Any?> = noBody("passwordInput")

/** The icons of the options section and their composable content; in no file. */
fun maxAccessIcon(): Any? = noBody("maxAccessIcon")

fun deletionIcon(): Any? = noBody("deletionIcon")

fun expirationIcon(): Any? = noBody("expirationIcon")

/**
 * Like the three icon getters above it, this always throws, so building any options-section icon
 * fails at the first call.
 */
fun iconLambda(icon: Any?): Any? = noBody("iconLambda")

/** The send screen's configuration and the context built from it. */
interface SendConfig

/**
 * Keeps the configuration it was built from; Key is a singleton object, so every lookup uses the
 * same key.
 */
class SendContext(val config: SendConfig) {
    /** The key SendContext is registered under. */
    object Key
}

/**
 * Has no members, so any object can serve as a registry; registerProvider is the only function
 * here that takes one.
 */
interface ContextRegistry

interface SendContextFactory

/** Registers the provider for the given key; the registry's body is in no file. */
fun registerProvider(registry: ContextRegistry, key: Any, provider: () -> Any?): Unit = noBody("registerProvider")

/** The send screen's strings; their resources are in no file except the two date labels. */
object Res {
    // The suppression silences the naming warning for the lowercase object, which keeps the
    // Res.string.name spelling.
    @Suppress("ClassName")
    object string {
        /**
         * Getters are computed on each read, so even reading Res.string.send_access throws, not
         * only using the resource.
         */
        val send_access: StringResource get() = noBody("Res.string.send_access")
        val send_custom_duration: StringResource get() = noBody("Res.string.send_custom_duration")
        val send_custom_expiration: StringResource get() = noBody("Res.string.send_custom_expiration")
        /**
         * One of the two getters that work: each read returns the resource
         * SortStrings.deletionDate holds.
         */
        val send_deletion_date: StringResource get() = SortStrings.deletionDate
        val send_deletion_date_max_days: StringResource get() = noBody("Res.string.send_deletion_date_max_days")
        val send_emails_error: StringResource get() = noBody("Res.string.send_emails_error")
        val send_emails_hint: StringResource get() = noBody("Res.string.send_emails_hint")
        val send_emails_label: StringResource get() = noBody("Res.string.send_emails_label")
        val send_expiration_date: StringResource get() = SortStrings.expirationDate
        val send_file_choose: StringResource get() = noBody("Res.string.send_file_choose")
        val send_file_invalid: StringResource get() = noBody("Res.string.send_file_invalid")
        val send_file_pick: StringResource get() = noBody("Res.string.send_file_pick")
        val send_file_remove: StringResource get() = noBody("Res.string.send_file_remove")
        val send_max_access_count: StringResource get() = noBody("Res.string.send_max_access_count")
        val send_password_set_hint: StringResource get() = noBody("Res.string.send_password_set_hint")
        val send_text_blank: StringResource get() = noBody("Res.string.send_text_blank")
        val send_text_label: StringResource get() = noBody("Res.string.send_text_label")
        val send_text_required: StringResource get() = noBody("Res.string.send_text_required")
    }
}

// What the send screen asks of its executor and cache (DataRepository.items() is in
// SessionCoordinatorParts.kt); their bodies are in no file.

val TaskExecutor.status: Flow<Any?> get() = noBody("TaskExecutor.status")

/**
 * An extension property has no backing field, so this getter runs and throws on every read.
 */
val CacheStore.settings: Any? get() = noBody("CacheStore.settings")

// What the send screen asks of its StateHost. The host is its own coroutine scope; the rest is in
// no file.
fun StateHost.coroutineScope(): CoroutineScope = this

/**
 * From here on, every StateHost extension except coroutineScope throws IllegalStateException when
 * called.
 */
val StateHost.formatter: LeContext get() = noBody("StateHost.formatter")

fun StateHost.showMessage(message: SendMessage): Unit = noBody("StateHost.showMessage")

fun StateHost.markChanged(): Unit = noBody("StateHost.markChanged")

/**
 * Takes AutoSaver, the one saver object here, and an initial value as a function, and returns a
 * MutableStateFlow so callers can both read and set the saved value.
 */
fun <T> StateHost.savedState(key: String, saver: AutoSaver, initial: () -> T): MutableStateFlow<T> =
    noBody("StateHost.savedState")

fun <T> StateHost.state(key: String, initial: () -> T): MutableStateFlow<T> = noBody("StateHost.state")

fun StateHost.textState(key: String): TextState = noBody("StateHost.textState")

fun StateHost.textState(state: MutableStateFlow<String?>): TextState = noBody("StateHost.textState")

/**
 * Takes conversions in both directions, Duration to Long and back, alongside the key and a
 * nullable initial Duration.
 */
fun StateHost.durationState(
    key: String,
    toMillis: (Duration) -> Long,
    fromMillis: (Long) -> Duration,
    initial: () -> Duration?,
): MutableStateFlow<Duration?> = noBody("StateHost.durationState")

/**
 * nameState has a default while info and the later parameters do not, so a caller that leaves
 * nameState out must name the arguments after it.
 */
fun StateHost.attachmentField(
    key: String,
    value: String,
    nameState: MutableStateFlow<String?>? = null,
    info: FileInfo,
    infoFlow: Flow<Any?>,
    onClear: () -> Unit,
): AttachmentFieldState = noBody("StateHost.attachmentField")

/**
 * validator has the same shape as ValidationRule.validate, returning the failing message resource
 * or null, so a rule chain's validate can be passed directly.
 */
fun StateHost.textField(
    key: String,
    tag: String,
    label: String,
    value: String?,
    menu: List<SendMenuEntry>,
    inputType: InputType,
    validator: (String) -> StringResource?,
): TextFieldItem = noBody("StateHost.textField")

fun StateHost.toggleField(
    key: String,
    initial: Boolean,
    map: (Boolean) -> Boolean,
    onChange: (Boolean) -> Unit,
): ToggleField = noBody("StateHost.toggleField")

/**
 * range bounds the choice by LocalDate, while the current value and both conversions use
 * LocalDateTime; validate returns a Hint or null for a chosen date.
 */
fun StateHost.dateField(
    key: String,
    current: LocalDateTime?,
    range: ClosedRange<LocalDate>,
    input: DateInput,
    validate: (LocalDateTime) -> Hint?,
    toValue: (LocalDateTime?) -> LocalDateTime?,
    fromValue: (LocalDateTime?) -> LocalDateTime?,
): DateField = noBody("StateHost.dateField")

/**
 * Has the same shape as dateField but takes no range and no validator.
 */
fun StateHost.expirationDateField(
    key: String,
    current: LocalDateTime?,
    input: DateInput,
    toValue: (LocalDateTime?) -> LocalDateTime?,
    fromValue: (LocalDateTime?) -> LocalDateTime?,
): DateField = noBody("StateHost.expirationDateField")

/**
 * map has type (T) -> T, so it can rewrite input values but not change their type; id is nullable,
 * so an item may be created without an ItemId.
 */
fun <T> StateHost.createItem(
    key: String,
    input: Flow<T>,
    settings: Any?,
    id: ItemId?,
    map: (T) -> T,
): SendScreenItem = noBody("StateHost.createItem")
