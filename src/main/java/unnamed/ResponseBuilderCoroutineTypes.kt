/*
 * Declares the data, service contracts and flow helpers an item editor form is built from. The
 * editor arguments feed the section builders in ItemFormSections: ItemEditorArgs carries an item,
 * a prefill and a merge request. The resulting parts and sections expose their state as flows. The
 * flow helpers wrap kotlinx combine, transformLatest and stateIn, so form values update whenever
 * any source emits, and shared states live in the screen's coroutine scope. Many small function
 * classes carry an int kind or mode that picks the lambda they stand for. Attachments become rows
 * of two kinds, stored and pending, kept apart by sealed interfaces.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

// Types of ResponseBuilderCoroutine (the item editor form: its sections, their flows and the save
// state), written from the members it uses. ResponseBuilderCoroutine.kt imports the ones whose
// names are other classes elsewhere in the tree under the names it uses. The form's section
// builders and merged lambdas have their bodies in no file.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

// ---- the services the form is built from (DI; their implementations are in no file) ----

/** The setting that the note part reads (ResponseBuilderCoroutine casts it to its implementation). */
interface ItemFormSettings

/** The setting's implementation: its value as a flow. */
abstract class ItemFormSettingsImpl : ItemFormSettings {
    /**
     * ItemFormSettings declares no members, so its value stream can be reached only through this
     * abstract class.
     */
    abstract fun observe(): Flow<*>
}

/**
 * Gives its values as an untyped Flow, so consumers see Any? elements and must cast them.
 */
interface VaultSource {
    fun observe(): Flow<*>
}

/**
 * Same untyped stream shape as VaultSource, here for the editor's groups.
 */
interface EditorGroupSource {
    fun observe(): Flow<*>
}

/**
 * The marker interfaces from here on declare no members; the form only passes them on to section
 * builders and callbacks.
 */
interface EditorAccountSource
/**
 * Account, membership, folder and collection sources all go together into
 * ItemFormSections.ownerFlow.
 */
interface MembershipSource
interface FolderSource
interface CollectionSource
interface SyncSource
/**
 * Passed with CodeGenerator and PickerLauncher to secretPart.
 */
interface SecretCodec
interface CodeGenerator
/**
 * AttachmentPicker also takes this type, so building the secret part and picking attachments use
 * the same launcher contract.
 */
interface PickerLauncher
/**
 * The one events type the form shares: secretPart, both list sections and UriAddAction all take
 * it.
 */
interface FormEvents
/**
 * Taken by the list sections, ValidityCombiner and FormBuilder.
 */
interface FormActions
/**
 * UriAddAction is the only class in this file that takes a matcher.
 */
interface DomainMatcher
/**
 * Only FormBuilder takes a navigator in this file.
 */
interface EditorNavigator

// ---- the editor's arguments ----

/** The kinds of item the editor makes; None when neither the arguments nor the item name one. */
enum class EditorItemKind { None, Login, Card, Identity, Note, Secret }

/** One item being merged: its attachments. */
interface MergeItem {
    /**
     * Returns a Collection rather than a List, so no order of attachments is promised.
     */
    fun attachments(): Collection<*>
}

/** The items a merge combines. */
interface MergeRequest {
    /**
     * The merged items in list order; each item reports its own attachments.
     */
    fun items(): List<MergeItem>
}

/** An attachment of the item being edited: stored on the server, or a local file still to upload. */
sealed interface EditorAttachment {
    /**
     * The id shared by both attachment kinds; StoredAttachmentRef and PendingAttachmentRef carry
     * such an id.
     */
    val id: String
    val fileName: String
    /**
     * Null when the size is unknown, and AttachmentMeta.size passes that null on untouched.
     */
    val fileSize: Int?
}

/**
 * Holds only the three shared fields; a stored attachment has no local path or mime type.
 */
class StoredEditorAttachment(
    override val id: String,
    override val fileName: String,
    override val fileSize: Int?,
) : EditorAttachment

/**
 * Adds a private local path and an optional mime type. FileRefs.parse can turn the path into the
 * URI that PendingAttachmentRef holds.
 */
class PendingEditorAttachment(
    override val id: String,
    override val fileName: String,
    override val fileSize: Int?,
    private val path: String,
    private val mimeType: String?,
) : EditorAttachment {
    /**
     * Read-only access to the private path; no setter exists, because both extra fields are vals.
     */
    fun path(): String = path

    fun mimeType(): String? = mimeType
}

/** The item being edited. */
interface EditorItem {
    val kind: EditorItemKind
    /**
     * The whole map may be null, as may tags and the lists the three methods below return.
     */
    val extras: Map<String, Any?>?
    val tags: List<*>?

    fun uris(): List<*>?

    fun attachments(): List<EditorAttachment>?

    fun customFields(): List<*>?
}

/** What the editor was opened with to prefill a new item (from an autofill request). */
interface EditorPrefill {
    /**
     * Each of the three prefill values may be null, and UriEntries.build accepts them as nullable
     * next to the item's URIs.
     */
    fun uri(): String?

    fun packageName(): String?

    fun webDomain(): String?
}

/**
 * kind, item and prefill may each return null, and merge is null when no merge request is given.
 */
interface ItemEditorArgs {
    val merge: MergeRequest?

    fun kind(): EditorItemKind?

    fun item(): EditorItem?

    fun prefill(): EditorPrefill?

    fun isEditing(): Boolean
}

// ---- the screen scope as the form reads it ----

/** The screen's session handle, from its context. */
fun ScreenScopeImpl.handle(): Any? = sessionContext()

/** The scope the form's shared states run in. */
fun ScreenScopeImpl.scope(): CoroutineScope = coroutineScope

/** A field's validation status; its body is in no file. */
fun ScreenScopeImpl.status(key: String): Any? = noBody("ScreenScopeImpl.status($key)")

/** The field's value saved under the key, made from the default the first time. */
fun ScreenScope.fieldState(key: String, default: () -> Any?): MutableStateFlow<Any?> =
    (this as ScreenScopeImpl).rememberState(key, SavePolicy.DEFAULT, default)

// ---- strings ----

/** The editor's string resources (their texts are in the resource files). */
object EditorStrings {
    // by lazy is synchronized, so each index object runs once on the first read. Its result is
    // cast to StringResource, and any other type throws ClassCastException there.
    val repromptLabel: StringResource by lazy { ComposeStringResourceIndex(3).invoke() as StringResource }
    val repromptHint: StringResource by lazy { ComposeStringResourceIndex(1).invoke() as StringResource }
    // Each title reads its own index (4, 5 and 6), so the three lookups are independent of one
    // another.
    val editTitle: StringResource by lazy { ComposeStringResourceIndex(4).invoke() as StringResource }
    val mergeTitle: StringResource by lazy { ComposeStringResourceIndex(5).invoke() as StringResource }
    val createTitle: StringResource by lazy { ComposeStringResourceIndex(6).invoke() as StringResource }
}

/** The merge strings the editor reads (MergeStrings' resources). */
object MergeEditorStrings {
    /** The note shown when merged items have attachments. */
    val attachmentWarning: StringResource by lazy { ComposeStringResources7(24).invoke() as StringResource }
}

/** Empty defaults typed for any list the form reads. */
object EmptyFormDefaults {
    /**
     * Typed as List<Nothing>, so this one empty list fits wherever a read-only list of any element
     * type is expected.
     */
    @JvmField
    val list: List<Nothing> = emptyList()
}

// ---- flow helpers ----

suspend fun FlowOps.awaitFirst(flow: Flow<*>): Any? = flow.first()

/**
 * A new MutableStateFlow on every call. It conflates values and skips one equal to the current
 * value, so setting the same value twice notifies collectors only once.
 */
fun FlowOps.mutableFlowOf(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

/**
 * combine waits for a first value from both flows, then emits after each new value from either.
 * Example: a emits 1, b emits x, then a emits 2 gives combiner(1, x) and then combiner(2, x).
 */
fun FlowOps.combinePair(a: Flow<*>, b: Flow<*>, combiner: suspend (Any?, Any?) -> Any?): Flow<Any?> =
    kotlinx.coroutines.flow.combine(a, b) { x, y -> combiner(x, y) }

/**
 * Forwards to combinePair with the same arguments, so the two behave identically.
 */
fun FlowOps.combineSuspending(a: Flow<*>, b: Flow<*>, combiner: suspend (Any?, Any?) -> Any?): Flow<Any?> =
    combinePair(a, b, combiner)

/**
 * The unchecked casts change only the static type, since generics are erased. combine then emits
 * once all five flows have a value, and again after each new one, passing values in the order the
 * flows were given.
 */
@Suppress("UNCHECKED_CAST")
fun FlowOps.combineFive(
    a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, e: Flow<*>,
    combiner: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?,
): Flow<Any?> = kotlinx.coroutines.flow.combine(a as Flow<Any?>, b as Flow<Any?>, c as Flow<Any?>, d as Flow<Any?>, e as Flow<Any?>) { v1, v2, v3, v4, v5 ->
    combiner(v1, v2, v3, v4, v5)
}

/** Each value of the flow through the transform; a new value cancels the transform still running. */
@Suppress("UNCHECKED_CAST")
fun FlowOps.transformLatestOf(flow: Flow<*>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit): Flow<Any?> =
    (flow as Flow<Any?>).transformLatest { transform(this, it) }

/**
 * stateIn starts the upstream in scope as the started policy directs, and holds the latest value,
 * which is initial until the first emission. Sharing stops when scope is cancelled.
 */
object SharingOps {
    /** The flow as a state flow kept in the scope, started and stopped by the policy. */
    @JvmStatic
    fun shareAsState(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initial)
}

object StateOps {
    /**
     * Same result as FlowOps.mutableFlowOf, reachable from Java as a static method.
     */
    @JvmStatic
    fun mutable(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

/**
 * filterNotNull keeps the order and returns a new list; an all-null array gives an empty list.
 */
object ArrayOps {
    /** The array's non-null elements as a list. */
    @JvmStatic
    fun <T> nonNullList(items: Array<out T?>): List<T> = items.filterNotNull()
}

/** The form's lists (persistent, as ListFactory's). */
object FormLists {
    /**
     * The spread copies the vararg array, so later writes to that array do not reach the
     * persistent list.
     */
    @JvmStatic
    fun <T> of(vararg items: T): ImmutableList<T> = persistentListOf(*items)

    /**
     * The spread makes a copy here as well, so changes to items after the call are not seen in the
     * result.
     */
    @JvmStatic
    fun <T> ofAll(items: Array<T>): ImmutableList<T> = persistentListOf(*items)
}

/**
 * Returns a new list in the same order with the nulls removed.
 */
fun ListOps.withoutNulls(items: List<*>): List<Any> = items.filterNotNull()

/**
 * first throws NoSuchElementException on an empty list, so a caller must pass at least one item.
 */
fun <T> ListOps.firstOf(items: List<T>): T = items.first()

/**
 * Copies into a new ArrayList, so later changes to the source collection do not show in the
 * result.
 */
fun <T> ListOps.copyOf(items: Collection<T>): List<T> = ArrayList(items)

/**
 * Returns a new list with item appended, and leaves the input list unchanged.
 */
fun <T> ListOps.plus(items: List<T>, item: T): List<T> = items + item

val EmptyListHolder.Companion.instance: List<Any?> get() = INSTANCE

/** The initial value of a shared state that has not produced one yet. */
class UnsetFormValue

/**
 * UnsetFormValue keeps identity equality, so pending is equal only to itself and never to a real
 * value.
 */
object Placeholders {
    /** The title's value while its suggestion is computed. */
    @JvmField
    val pending: Any = UnsetFormValue()
}

/**
 * A NullPointerException subclass with no message, so any catch of NullPointerException also
 * catches it.
 */
class MissingValueException : NullPointerException()

// ---- attachments ----

object AttachmentMeta {
    /**
     * Both accessors return the entry's fields unchanged and are callable from Java as static
     * methods.
     */
    @JvmStatic
    fun name(entry: EditorAttachment): String = entry.fileName

    @JvmStatic
    fun size(entry: EditorAttachment): Int? = entry.fileSize
}

/**
 * java.net.URI's constructor throws URISyntaxException for a malformed string. Example: "a b"
 * fails on its space, while "/tmp/a.pdf" parses.
 */
object FileRefs {
    /** The local file reference of a pending attachment; a path that is no valid URI is rejected. */
    @JvmStatic
    fun parse(path: String): java.net.URI = java.net.URI(path)
}

/**
 * A stored attachment is referenced by its id alone.
 */
class StoredAttachmentRef(@JvmField val id: String)

/**
 * A pending attachment keeps its id, the parsed file URI, and an optional size and mime type,
 * matching the fields of PendingEditorAttachment.
 */
class PendingAttachmentRef(@JvmField val id: String, @JvmField val file: java.net.URI, @JvmField val size: Int?, @JvmField val mimeType: String?)

/** A row of the attachment list: the reference, the file name and its size as text. */
sealed interface AttachmentRow

/**
 * The row's size field is a String, so any formatting of the byte count happens before the row is
 * built.
 */
class StoredAttachmentRow(@JvmField val ref: StoredAttachmentRef, @JvmField val name: String, @JvmField val size: String) : AttachmentRow

class PendingAttachmentRow(@JvmField val ref: PendingAttachmentRef, @JvmField val name: String, @JvmField val size: String) : AttachmentRow

object UriEntries {
    /** The URI rows from the item's URIs and the prefill's URI, package name and web domain; the body is in no file. */
    @JvmStatic
    fun build(uris: List<*>, uri: String?, packageName: String?, webDomain: String?): List<Any?> = noBody("UriEntries.build")
}

// ---- sections ----

/** A built section of the form. */
interface FormSection

/** What a section's state is read through. */
interface SectionStateSource {
    /**
     * The single accessor every section state shares, so callers read any section's state by
     * collecting this flow.
     */
    fun flow(): Flow<*>
}

/** A part of the form (login, card, identity, note, secret): its content. */
interface EditorFormPart {
    /**
     * A part hands out its content, and the content's value is untyped.
     */
    fun content(): EditorFormPartContent
}

interface EditorFormPartContent {
    fun value(): Any?
}

/** The registry of the form's fields, by key (the validation reads it). */
class EditorFieldRegistry {
    /**
     * A LinkedHashMap, so fields keep their registration order. Registering the same key again
     * replaces the value but keeps the key's first position.
     */
    @JvmField val fields = LinkedHashMap<String, Any?>()
}

/**
 * Keeps only a reference to the registry, so fields added to it later are visible through this
 * validation.
 */
class FieldValidation(@JvmField val registry: EditorFieldRegistry)

/** The state mapped by the mapper. */
class MappedState(@JvmField val state: StateFlow<*>, @JvmField val mapper: (Any?) -> Any?) : SectionStateSource {
    /**
     * map applies mapper to each value the state emits, starting with the current value when
     * collection begins. StateFlow drops equal consecutive values before mapper sees them.
     */
    override fun flow(): Flow<*> = state.map { mapper(it) }
}

class HeaderSection(@JvmField val key: String) : FormSection

/** The note section: its text starts from the note part's value. */
class NoteSection(@JvmField val key: String, initial: Any?, @JvmField val enabled: Boolean) : FormSection {
    /**
     * Starts at initial and stays private, so outside code reaches it only read-only, through
     * SectionStateSource.
     */
    private val state = MutableStateFlow(initial)

    /**
     * Each call creates a new wrapper object, but every wrapper reads the same MutableStateFlow.
     */
    fun state(): SectionStateSource = object : SectionStateSource {
        override fun flow(): Flow<*> = state
    }
}

/**
 * Unlike NoteSection, this section receives its state source from outside, so it shares whatever
 * flow the caller built.
 */
class RepromptSection(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val hint: String,
    private val state: SectionStateSource,
) : FormSection {
    fun state(): SectionStateSource = state
}

/**
 * Keeps the state source it is given, like RepromptSection.
 */
class TitleSection(private val state: SectionStateSource) : FormSection {
    fun state(): SectionStateSource = state
}

/** The form's section builders; their bodies are in no file. */
object ItemFormSections {
    /**
     * Combines the editor arguments with the vault, account, membership, folder and collection
     * sources into one owner flow.
     */
    @JvmStatic
    fun ownerFlow(
        scope: ScreenScope, args: ItemEditorArgs, vaults: VaultSource, accounts: EditorAccountSource,
        memberships: MembershipSource, folders: FolderSource, collections: CollectionSource,
    ): Flow<*> = noBody("ItemFormSections.ownerFlow")

    /**
     * The login part also receives the vault flow, the screen handle, a TypeRegistry and a
     * ClockSource.
     */
    @JvmStatic
    fun loginPart(scope: ScreenScope, args: ItemEditorArgs, vaults: Flow<*>, handle: Any?, types: TypeRegistry, clock: ClockSource): EditorFormPart =
        noBody("ItemFormSections.loginPart")

    @JvmStatic
    fun cardPart(scope: ScreenScope, args: ItemEditorArgs): EditorFormPart = noBody("ItemFormSections.cardPart")

    @JvmStatic
    fun identityPart(scope: ScreenScope, args: ItemEditorArgs): EditorFormPart = noBody("ItemFormSections.identityPart")

    @JvmStatic
    fun notePart(scope: ScreenScope, args: ItemEditorArgs, enabled: Boolean): EditorFormPart = noBody("ItemFormSections.notePart")

    @JvmStatic
    fun secretPart(
        scope: ScreenScope, args: ItemEditorArgs, codec: SecretCodec, generator: CodeGenerator, picker: PickerLauncher,
        registry: EditorFieldRegistry, events: FormEvents,
    ): EditorFormPart = noBody("ItemFormSections.secretPart")

    /**
     * addActions lists the FieldAction entries the section offers, and factory is a suspend
     * function that turns one item into a row.
     */
    @JvmStatic
    fun listSection(
        scope: ScreenScope, actions: FormActions, items: Collection<*>, keys: (Any?) -> Any?, events: FormEvents,
        addActions: List<FieldAction>, factory: suspend (Any?) -> Any?,
    ): Flow<*> = noBody("ItemFormSections.listSection")

    /**
     * Takes the same inputs as listSection, plus a string key and a callbacks object.
     */
    @JvmStatic
    fun keyedListSection(
        scope: ScreenScope, actions: FormActions, key: String, items: Collection<*>, keys: (Any?) -> Any?,
        events: FormEvents, addActions: List<FieldAction>, factory: suspend (Any?) -> Any?, callbacks: Any?,
    ): Flow<*> = noBody("ItemFormSections.keyedListSection")

    @JvmStatic
    fun textSection(
        scope: ScreenScope, key: String, name: String, args: ItemEditorArgs, keys: (Any?) -> Any?, state: Flow<*>,
        singleLine: Boolean, callbacks: Any?,
    ): FormSection = noBody("ItemFormSections.textSection")
}

// ---- actions a list section offers ----

interface FieldAction

/** Merged add actions, by kind (0 extras, 1 tags, 2 attachments). */
class AddActions(@JvmField val kind: Int) : FieldAction

/**
 * The only action here built with collaborators: the events, the domain matcher and an
 * AppInfoSource.
 */
class UriAddAction(@JvmField val events: FormEvents, @JvmField val matcher: DomainMatcher, @JvmField val appInfo: AppInfoSource) : FieldAction

class TextFieldAction(@JvmField val hidden: Boolean) : FieldAction

class SectionFieldAction : FieldAction

/**
 * Keeps the kind as a Flow rather than a fixed value, so a reader of it sees later kind changes.
 */
class KindFieldAction(@JvmField val kind: Flow<*>) : FieldAction

// ---- merged lambdas (bodies in no file) ----

/** Merged key selectors of the list sections, by kind. */
class ItemKeySelectors(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = noBody("ItemKeySelectors $kind")
}

/** Merged row factories of the list sections, by kind. */
class ItemFactories(@JvmField val kind: Int, completion: Any?, @JvmField val scope: ScreenScope) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? = noBody("ItemFactories $kind")
}

/** Merged row callbacks of the list sections, by kind. */
class ItemCallbacks(@JvmField val kind: Int, completion: Any?, @JvmField val scope: ScreenScope) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? = noBody("ItemCallbacks $kind")
}

/**
 * The completion parameter is not stored. Only scope, the kind flow and the int mode are kept.
 */
class FieldCallbacks(@JvmField val scope: ScreenScope, @JvmField val kind: Flow<*>, completion: Any?, @JvmField val mode: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? = noBody("FieldCallbacks $mode")
}

/**
 * selection is a MutableStateFlow shared by reference, so a write to it reaches every collector of
 * that same flow. completion is again not kept.
 */
class AttachmentPicker(
    @JvmField val scope: ScreenScope, @JvmField val groups: Flow<*>, @JvmField val selection: MutableStateFlow<Any?>,
    @JvmField val picker: PickerLauncher, @JvmField val registry: EditorFieldRegistry, completion: Any?, @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? = noBody("AttachmentPicker $kind")
}

class NoteCallbacks(@JvmField val section: NoteSection, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?): Unit = noBody("NoteCallbacks $kind")
}

class TitleCallbacks(@JvmField val section: TitleSection, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?): Unit = noBody("TitleCallbacks $kind")
}

/** Merged defaults of saved fields, by kind. */
class EditorDefaults(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = noBody("EditorDefaults $kind")
}

/** Merged initial values of saved fields read from the arguments, by kind. */
class EditorInitialValues(@JvmField val args: ItemEditorArgs, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = noBody("EditorInitialValues $kind")
}

/** Merged state mappers, by (group, kind). */
class StateMappers(@JvmField val group: Int, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = noBody("StateMappers $group/$kind")
}

/** Merged two-value combiners, by kind. */
class TypeCombiners(@JvmField val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = noBody("TypeCombiners $kind")
}

class PairCombiners(@JvmField val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = noBody("PairCombiners $kind")
}

/**
 * status is captured once at construction and is not reread for each title and item kind passed
 * in.
 */
class TitleSuggestion(@JvmField val scope: ScreenScope, @JvmField val status: Any?, completion: Any?, @JvmField val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(title: Any?, itemKind: Any?): Any? = noBody("TitleSuggestion $kind")
}

/** The sections shown for each item kind. */
class SectionsCombiner(
    completion: Any?,
    @JvmField val extras: Flow<*>, @JvmField val uris: Flow<*>, @JvmField val card: EditorFormPart, @JvmField val identity: EditorFormPart,
    @JvmField val note: EditorFormPart, @JvmField val secret: EditorFormPart, @JvmField val login: EditorFormPart,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, kind: Any?): Unit = noBody("SectionsCombiner")
}

/** The save state for the latest validity and headers. */
class SaveStateCombiner(
    completion: Any?,
    @JvmField val kind: Flow<*>, @JvmField val favourite: MutableStateFlow<Any?>, @JvmField val owner: Flow<*>, @JvmField val merge: Flow<*>,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Unit = noBody("SaveStateCombiner")
}

/**
 * The signature, a FlowCollector plus one value, fits transformLatestOf, which cancels a call
 * still running when a new value arrives.
 */
class ValidityCombiner(@JvmField val actions: FormActions, completion: Any?, @JvmField val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): Unit = noBody("ValidityCombiner $kind")
}

/** Builds the form from the five combined values. */
class FormBuilder(
    @JvmField val actions: FormActions, @JvmField val headers: List<*>, @JvmField val title: String,
    @JvmField val validation: FieldValidation, @JvmField val args: ItemEditorArgs, @JvmField val navigator: EditorNavigator,
    @JvmField val scope: ScreenScope, completion: Any?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    /**
     * combineFive passes values in the order of its five flows, so the caller must list the flows
     * as reprompt, favourite, owner, validity, save to match these parameters.
     */
    override suspend fun invoke(reprompt: Any?, favourite: Any?, owner: Any?, validity: Any?, save: Any?): Any? = noBody("FormBuilder")
}

// ---- flows (merged by kind; bodies in no file) ----

class MergeWarning(@JvmField val text: String)

/**
 * A Flow implemented by overriding collect, so each collect call is its own run and two collectors
 * each get their own sequence.
 */
class MergeActionFlow(
    @JvmField val state: MutableStateFlow<Any?>, @JvmField val args: ItemEditorArgs, @JvmField val warning: MergeWarning?,
    @JvmField val target: MutableStateFlow<Any?>, @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("MergeActionFlow $kind")
}

/**
 * mode plays the part that kind plays in the other classes, choosing which of the merged flows
 * this instance is.
 */
class SectionListFlow(@JvmField val kind: Flow<*>, @JvmField val sections: List<*>, @JvmField val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("SectionListFlow $mode")
}

class FieldStateFlow(@JvmField val state: MutableStateFlow<Any?>, @JvmField val target: MutableStateFlow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("FieldStateFlow $kind")
}

class ToggleFlow(@JvmField val state: Flow<*>, @JvmField val section: RepromptSection, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("ToggleFlow $kind")
}

/**
 * Holds the flows as an array, the same shape FlowGroups.withTag takes.
 */
class CombinedArrayFlow(@JvmField val flows: Array<Flow<*>>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("CombinedArrayFlow $kind")
}

class LatestMapper(@JvmField val source: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("LatestMapper $kind")
}
