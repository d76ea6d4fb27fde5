/*
 * Supplies the helpers a Send detail screen builder reads. Extension properties rename slots of
 * Card, ItemOptions and ItemKindHolder. Thin wrappers sit over FlowUtils2, MutableStateFlow,
 * styled text and MessageResolver. The row types the builder emits each implement LayoutItem and
 * report their key as their id, except ListField, which has a fixed id.
 * FieldBuilder.buildTextField builds a TextField with no icon from the caption, value and
 * concealed flag. buildUrlField always throws IllegalStateException, and formatNote throws
 * whenever markdown is true.
 */
package unnamed

import kotlin.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow

// Types of ItemFieldsBuilder (the rows of a Send's detail screen), written from the members it uses.
// The Send is the Card (ModuleRegistry.buildFormData builds it); the names below are the builder's
// names for the Card's fields.

/** The Send is disabled (the Card's enabled slot holds the stored Send's required flag). */
val Card.isDisabled: Boolean get() = enabled

/** The Send's text part, or null for a file Send. */
val Card.text: HiddenText? get() = hiddenText

/** The text is to be shown concealed. */
val Card.textLabel: Boolean get() = hiddenText?.hidden == true

/** The Send's file part, or null for a text Send. */
val Card.attachment: ItemOptions? get() = itemOptions

/** The Send is protected by the recipients' email addresses. */
fun Card.hasEmail(): Boolean = status == SendAuthType.Email

/** The recipients' email addresses (empty unless the Send is email-protected). */
@Suppress("UNCHECKED_CAST")
val Card.labels: List<String> get() = options as List<String>

/** The Send is password-protected. */
val Card.hasPassword: Boolean get() = blurImage

/** How often the Send was opened. */
val Card.useCount: Int get() = usage

/** How often it may be opened, or null for no limit. */
val Card.maxUses: Int? get() = uses

/** The sender's email is shown to the recipients (the Card's flag). */
val Card.emailEnabled: Boolean get() = flag

/** The Send's notes (never null). */
val Card.note: String get() = placeholder

/** The date of the Send's last revision. */
fun Card.revisedAt(): Instant = updatedAt

/** The date the Send is deleted at, or null. */
val Card.deletedAt: Instant? get() = lastUsedAt

/** The file part's id (ItemOptions's slots in the order the stored Send's file has them). */
val ItemOptions.id: String get() = maxViews as String

/** The file's name. */
val ItemOptions.name: String? get() = expiry as String?

/** The file's size in bytes, or null. */
val ItemOptions.size: Number? get() = note as Number?

/** The account's user name, handed to the URL builder as a hint. */
fun ItemKindHolder.userName(): String? = subtitle

/** The account's name as the account row shows it. */
val ItemKindHolder.name: String get() = subtitle.orEmpty()

/**
 * Receiver form of the byte formatter, so a size can be written as size.formatBytesSi(). It adds
 * no logic of its own.
 */
fun Long.formatBytesSi(): String = FlowUtils2.formatBytesSi(this)

/** A state holding the value. */
fun <T> stateOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)

/** The span style that colors a text (the account's color). */
fun Options(id: Long): Options =
    Options(id, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)

/** The text with the style to put over it in a styled string. */
fun String.styled(style: Options): Pair<String, Options> = this to style

/**
 * Same pairing as String.styled, but it takes the Id's value text; both give the text and style
 * pair that getStyledString spreads into its arguments.
 */
fun Id.styled(style: Options): Pair<String, Options> = value to style

/** The resource's template with its arguments put in, each styled over the text it put in. */
suspend fun MessageResolver.getStyledString(template: StringResource, vararg entries: Pair<String, Options>): ContentName =
    AnnotatedStrings.annotated(getString(template), arrayOf<kotlin.Pair<*, *>>(*entries))

/** The resource's text with the arguments put in. */
suspend fun MessageResolver.formatString(template: StringResource, vararg args: Any?): String =
    getString(template, *args)

/** The note as the note row shows it: plain text, or the markdown formatter's result. */
fun formatNote(formatter: LazyCache, markdown: Boolean, note: String): NoteContent =
    if (markdown) {
        // The markdown path always throws IllegalStateException, so only markdown = false returns
        // a value.
        throw IllegalStateException("formatNote: the markdown case's body is in no file")
    } else {
        // Example: formatNote(f, false, "a") returns TextContent("a"), with the note passed
        // through unchanged.
        TextContent(note)
    }

/** A row of a titled text value (key, caption, value, its leading icon). */
class TextField(
    @JvmField val key: String,
    @JvmField val caption: String,
    @JvmField val value: String,
    @JvmField val icon: Any? = null,
    @JvmField val concealed: Boolean = false,
) : LayoutItem {
    /**
     * The id is the key, so two rows built with the same key report the same id.
     */
    override fun getId(): String = key
}

/** A row of text under its key (a label or a styled line). */
class ContentField(@JvmField val key: String, @JvmField val text: ContentName) : LayoutItem {
    /**
     * As with TextField, the id is the key, so distinct keys are needed for distinct ids.
     */
    override fun getId(): String = key
}

/** A row of items shown one after another. */
class ListField(@JvmField val items: List<*>) : LayoutItem {
    /**
     * Every instance returns this same constant, so only one ListField in a list has an id no
     * other row shares.
     */
    override fun getId(): String = "url.email.list"
}

/** An email address of the list. */
class EmailLabel(@JvmField val text: Any?)

/**
 * Holds exactly one EmailLabel and nothing else.
 */
class EmailItem(@JvmField val label: EmailLabel)

/** The attachment row of a file Send. */
class FileField(@JvmField val key: String, @JvmField val info: AttachmentInfo) : LayoutItem {
    /**
     * The id is the key, the same rule as the other row types.
     */
    override fun getId(): String = key
}

/**
 * The three MutableStateFlow fields are held as references, not values, so any other holder of
 * those flows can change what the row reads later.
 */
class AttachmentInfo(
    @JvmField val name: String,
    @JvmField val value: String?,
    @JvmField val contentName: String?,
    @JvmField val size: String?,
    @JvmField val captionStart: MutableStateFlow<*>,
    @JvmField val caption: MutableStateFlow<*>,
    @JvmField val caption2: MutableStateFlow<*>,
    @JvmField val preview: Any?,
)

/** The download progress of an attachment. */
sealed class AttachmentProgress {
    /**
     * The single idle state; as an object it is one shared instance, so identity and equality
     * agree for it.
     */
    object Idle : AttachmentProgress()

    companion object {
        @JvmField
        val idle: AttachmentProgress = Idle
    }
}

/** The previews of an attachment. */
class AttachmentPreviews(@JvmField val items: List<*>) {
    companion object {
        /**
         * One shared instance built on emptyList(), so callers with no previews can reuse it
         * instead of allocating.
         */
        @JvmField
        val empty = AttachmentPreviews(emptyList<Any?>())
    }
}

/** Which actions an attachment offers (download, open, cancel) and its local file and action. */
data class AttachmentOptions(
    val canDownload: Boolean,
    val canOpen: Boolean,
    val canCancel: Boolean,
    val localFile: Any?,
    val action: Any?,
)

/** The icons of the info rows; their path data is in no file. */
object ItemFieldIcons {
    /**
     * Created once, through EmptyIcons.named, when ItemFieldIcons is first initialised, then
     * shared.
     */
    @JvmField
    val info: TextStyleKey = EmptyIcons.named("ItemFieldIcons.info")

    /**
     * Same lookup as info, under its own name.
     */
    @JvmField
    val infoEmail: TextStyleKey = EmptyIcons.named("ItemFieldIcons.infoEmail")
}

/** Builds the value rows of the detail screen. */
object FieldBuilder {
    /** A text value row: its caption and value; concealed rows hide the value until revealed. */
    fun buildTextField(
        host: StateHost,
        session: SessionContext,
        key: String,
        caption: String,
        concealed: Boolean,
        value: String,
        copyable: Boolean,
    ): TextField = TextField(key, caption, value, null, concealed)

    /** The row of the Send's share link, or null when there is none; its body is in no file. */
    fun buildUrlField(
        host: StateHost,
        recordId: Long,
        forceRefresh: Boolean,
        statusSource: StatusSource,
        key: String,
        userName: String?,
        item: Card,
        session: SessionContext,
    ): Any? = throw IllegalStateException("FieldBuilder.buildUrlField: body in no file")
}
