// Types and helpers that CoroutineWorker3.kt's eleven merged bodies name. Where one of its names is
// another class elsewhere in the tree (FormField, MenuEntry, Folder, FilterState, ListItem, LoadTask,
// LoadedState), the .kt imports the class below under its own name.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.kodein.di.DirectDI

/**
 * Typed Nothing, so a call can form the whole body of a function of any return type. It never
 * returns and always throws IllegalStateException, with a message that begins with the name passed
 * in, naming the member that was called.
 */
private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** A triple of any values (body 4's invoke argument). */
typealias AnyTriple = kotlin.Triple<Any?, Any?, Any?>

// ---- body 0, 1 and 6: form fields bound to a state holder ----

/** What a form field is shown in (no file shows its members). */
interface FieldContext

/** An input kind; its label comes from InputKindLabels. */
interface InputKind

/** An option kind; its label comes from OptionKindLabels. */
interface OptionKind

/** The label of an input kind (the mapping is in no file). */
object InputKindLabels {
    @JvmStatic
    fun labelOf(kind: InputKind): StringResource = noBody("InputKindLabels.labelOf")
}

/** The label of an option kind (the mapping is in no file). */
object OptionKindLabels {
    /**
     * Same static access as InputKindLabels.labelOf, here for option kinds.
     */
    @JvmStatic
    fun labelOf(kind: OptionKind): StringResource = noBody("OptionKindLabels.labelOf")
}

/** A field's decoration (no file shows its members). */
interface FieldDecoration

/** A property that can be written. */
interface SettableProperty {
    /**
     * HolderValueRef implements this by writing to its state holder. HolderSetter casts its
     * receiver to this type and calls set, which is how a setter reference reaches the holder.
     */
    fun set(value: Any?)
}

/** A bound reference to a state holder's value: reads and writes the holder. */
class HolderValueRef(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    @JvmField val owner: Class<*>,
    @JvmField val receiver: MutableStateHolder,
    @JvmField val name: String,
    @JvmField val signature: String,
) : SettableProperty, Function0<Any?> {
    /**
     * Reads receiver.value on every call, so the result follows the holder's current value rather
     * than one captured at construction.
     */
    override fun invoke(): Any? = receiver.value

    /**
     * Hands the value unchanged to the holder's setValue; this type adds no checks or conversion
     * of its own.
     */
    override fun set(value: Any?) = receiver.setValue(value)
}

/** A bound reference to a property's setter: writes the value it is called with. */
class HolderSetter(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val extra: Int,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * The receiver is cast on each call, so a receiver of another type, or null, fails here with
     * an exception rather than at construction. A HolderValueRef receiver turns the call into a
     * write to its state holder.
     */
    override fun invoke(p1: Any?): Any? {
        (receiver as SettableProperty).set(p1)
        // Returns Unit so that, seen through Function1, the object behaves like a Kotlin (Any?) ->
        // Unit lambda.
        return Unit
    }
}

/** Builds a form field over a holder with its label and setter. */
interface FormFieldFactory {
    /**
     * In EditableFormField.factory, holder, context, label and setter become the field's holder,
     * context, label and onChange.
     */
    fun create(holder: MutableStateHolder, context: FieldContext, label: String, setter: Any?): Any?
}

/** A text form field over a state holder: its label, decoration and setter (with its defaults mask). */
class EditableFormField(
    @JvmField val holder: MutableStateHolder,
    @JvmField val label: String?,
    @JvmField val placeholder: Any?,
    @JvmField val supportingText: Any?,
    @JvmField val error: Any?,
    @JvmField val decoration: FieldDecoration?,
    @JvmField val context: Any?,
    @JvmField val onChange: Any?,
    @JvmField val defaultsMask: Int,
) {
    companion object {
        /** Builds the field in the given context with the label and setter. */
        @JvmField
        val factory: FormFieldFactory = object : FormFieldFactory {
            // Passes null for placeholder, supportingText, error and decoration, and 0 as
            // defaultsMask. For example, create(h, ctx, "Email", s) gives a new field with label
            // "Email", context ctx and onChange s, and nothing else set.
            override fun create(holder: MutableStateHolder, context: FieldContext, label: String, setter: Any?): Any? =
                EditableFormField(holder, label, null, null, null, null, context, setter, 0)
        }
    }
}

/** Checks a field's text through the binding (the check is in no file). */
class FieldChecker private constructor() {
    fun check(binding: ServiceBinding2, text: String?, continuation: Continuation<*>): Any? = noBody("FieldChecker.check")

    /**
     * With the private constructor, this field is the only FieldChecker, so every caller shares
     * the same one.
     */
    companion object {
        @JvmField
        val instance = FieldChecker()
    }
}

/** A field together with the result of its check. */
class FieldWithResult(@JvmField val field: EditableFormField, @JvmField val result: CheckResult)

// ---- body 2: the folder menu ----

/** The folder an item goes to. */
sealed interface FolderSelection

/** No folder. */
class NoFolder : FolderSelection

/** A folder to be created with the name. */
class NewFolder(@JvmField val name: String) : FolderSelection

/** An existing folder, by id. */
class ExistingFolder(@JvmField val folderId: String) : FolderSelection

/** A folder that can be picked: its id and name. */
interface FolderOption {
    val id: String
    val name: String
}

/** One entry of a menu: its key, its text and its defaults mask. */
class FolderMenuEntry(
    @JvmField val key: String,
    @JvmField val text: String,
    @JvmField val icon: Any?,
    @JvmField val onClick: Any?,
    @JvmField val defaultsMask: Int,
) : MenuEntry

/** A menu's entries and whether it is expanded. */
class MenuEntries(@JvmField val entries: List<*>, @JvmField val expanded: Boolean)

/** The folder selection with its menu. */
class FolderMenu(@JvmField val selection: FolderSelection?, @JvmField val menu: MenuEntries)

// ---- body 3: an editor's attachment ----

/** An editor's document: its items (the other fields show no members here). */
class EditorDocument(@JvmField val items: List<*>) {
    /**
     * copy reads the list from the second-to-last vararg. For copy(doc, a, list, 5) the size is 3,
     * so index 1 gives list. With fewer than two changes the index is negative, getOrNull gives
     * null and doc.items is kept; a null at that index also keeps doc.items. A non-list value
     * there fails the cast.
     */
    companion object {
        /** A copy with the given items (the last value before the defaults mask). */
        @JvmStatic
        fun copy(document: EditorDocument, vararg changes: Any?): EditorDocument =
            EditorDocument(changes.getOrNull(changes.size - 2) as List<*>? ?: document.items)
    }
}

/** An editor's state: its id and document. */
class EditorState(@JvmField val id: String, @JvmField val document: EditorDocument) {
    /**
     * copy always keeps the id and takes the document from index 3 of the varargs, so copy(s, a,
     * b, c, newDoc, 23) gives newDoc. Fewer than four changes, or null at index 3, keep
     * s.document. Every call returns a new EditorState.
     */
    companion object {
        /** A copy with the document given fourth (mask 23 keeps the rest). */
        @JvmStatic
        fun copy(state: EditorState, vararg changes: Any?): EditorState =
            EditorState(state.id, changes.getOrNull(3) as EditorDocument? ?: state.document)
    }
}

/** The loaders of an editor's attachments, by key. */
interface EditorRegistry {
    val loaders: Function1<Any?, Any?>
}

/** Makes the editor's items (no file shows its members). */
interface ItemFactory

/** A document builder with its modifiers (its build is in no file). */
class DocumentBuilder(@JvmField val modifiers: List<Any?>) {
    /**
     * Returns a new builder and leaves this one's list as it was, so an existing builder is never
     * altered. The modifier is appended last, and because its static type is Any?, a list passed
     * here is added as one element rather than spread.
     */
    fun with(modifier: Any?): DocumentBuilder = DocumentBuilder(modifiers + modifier)

    fun build(updater: Any?, document: EditorDocument): Any? = noBody("DocumentBuilder.build")
}

object DocumentBuilders {
    /**
     * Ignores its argument and always starts from an empty modifier list; modifiers are added
     * afterwards through with.
     */
    @JvmStatic
    fun builderFor(companion: Any?): DocumentBuilder = DocumentBuilder(emptyList())
}

/**
 * BooleanOption and BooleanSetting each wrap a single Boolean; as distinct types they cannot be
 * swapped in BuilderModifier's constructor.
 */
class BooleanOption(@JvmField val value: Boolean)

class BooleanSetting(@JvmField val value: Boolean)

class OptionHolder(@JvmField val option: BooleanOption, @JvmField val kind: Int)

class BuilderModifier(@JvmField val holder: OptionHolder, @JvmField val setting: BooleanSetting, @JvmField val flag: Boolean, @JvmField val defaultsMask: Int)

/** Replaces the editor's items with the loaded attachment (a merged lambda whose body is in no file). */
class ItemListUpdater(
    @JvmField val itemsRef: ValueRef,
    @JvmField val items: List<*>,
    @JvmField val key: String?,
    @JvmField val factory: ItemFactory,
    @JvmField val attachment: Attachment?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = noBody("ItemListUpdater")
}

object MapUtils {
    /**
     * Casts the map so that Kotlin's Map.getValue applies. A missing key throws
     * NoSuchElementException, while a key that is present with a null value returns null. The key
     * comes first and the map second.
     */
    @JvmStatic
    fun getValue(key: Any?, map: Map<*, *>): Any? = (map as Map<Any?, Any?>).getValue(key)
}

/** A MaybeValue's value, or null when it failed. */
fun MaybeValue.getOrNull(): Any? = if (this is Failed) null else value

/** Loads an attachment by key (a suspend CoroutineScope block whose body is in no file). */
class AttachmentLoadTask(@JvmField val loader: Function1<Any?, Any?>, completion: Continuation<Any?>?, @JvmField val key: String, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("AttachmentLoadTask")
}

/** Resolves a loader's value (a suspend CoroutineScope block whose body is in no file). */
class ResolveTask(completion: Continuation<Any?>?, @JvmField val loader: Any?, @JvmField val resolver: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("ResolveTask")
}

/** Runs a suspend CoroutineScope block in a child scope with the caller's continuation. */
class BlockRunner(@JvmField val completion: Continuation<Any?>, @JvmField val block: Any?) {
    /**
     * The result argument is not read. Each call builds a fresh suspend lambda, and
     * startCoroutineUninterceptedOrReturn runs it at once on the calling thread without going
     * through a dispatcher.
     */
    fun invokeSuspend(result: Any?): Any? {
        // coroutineScope gives the block a child scope and returns only after every coroutine
        // launched in it has finished. A failure in one of them cancels the others and is rethrown
        // here.
        val call: suspend () -> Any? = { coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) } }
        // Returns the block's value when it finishes without suspending. Otherwise it returns
        // COROUTINE_SUSPENDED, and completion is later resumed with the value or the exception.
        return call.startCoroutineUninterceptedOrReturn(completion)
    }
}

// ---- body 4 and 5: details and login fields ----

/** No file shows its members. */
interface DetailsRepository

/** No file shows its members. */
interface DetailsSettings

object SelectionUtils {
    /**
     * Only a Selection that is also a Collection can count as empty; any other Selection gives
     * false, whatever it holds.
     */
    @JvmStatic
    fun isEmpty(selection: Selection): Boolean = selection is Collection<*> && selection.isEmpty()
}

/** Emits the details of a selection (a suspend collector block whose body is in no file). */
class DetailsLoader(
    @JvmField val repository: DetailsRepository,
    @JvmField val field: LoginField,
    @JvmField val hasSelection: Boolean,
    @JvmField val settings: DetailsSettings,
    @JvmField val loader: Function1<Any?, Any?>,
    @JvmField val resolver: StateHost,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("DetailsLoader")
}

object Loaders {
    /**
     * Returns the same function object, only typed as Any?; nothing is wrapped or copied.
     */
    @JvmStatic
    fun asLoader(function: Function1<Any?, Any?>): Any? = function
}

/** A load in progress. */
class LoadingState private constructor() {
    companion object {
        /**
         * The only instance, since the constructor is private, so a load in progress can be
         * recognised by identity with INSTANCE.
         */
        @JvmField
        val INSTANCE = LoadingState()
    }
}

/** A finished load and its value. */
class LoadedValue(@JvmField val value: Any?)

// ---- body 7: filtering the lists ----

/** A list item and its entry (the entry's id is what the matcher takes). */
interface EntryListItem {
    val entry: IdentifiedEntry
}

/** Builds a matcher of entry ids (suspending: the matcher, or the suspension marker). */
interface MatcherFactory {
    /**
     * When create returns the suspension marker, the matcher arrives later through continuation.
     * services supplies dependencies through Kodein's DirectDI.
     */
    fun create(services: DirectDI, ids: List<*>, continuation: Continuation<*>): Any?
}

/** The filters and the matcher they make. */
interface FilterConfig {
    val filters: List<*>
    /**
     * As a Lazy, the matcher is built on the first read of matcher.value, and later reads return
     * that same object.
     */
    val matcher: Lazy<Any?>
}

/** Two lists of items and the filter config they were kept under. */
class ListFilterState(
    @JvmField val primaryItems: List<*>,
    @JvmField val secondaryItems: List<*>,
    @JvmField val extra: Any?,
    @JvmField val config: FilterConfig?,
) {
    /**
     * Because null means keep, copy cannot clear extra or config back to null. For example,
     * copy(s, list, null, null, null, 0) replaces primaryItems with list and keeps secondaryItems,
     * extra and config from s.
     */
    companion object {
        /** A copy with the values that are given; null keeps the state's own. */
        @JvmStatic
        fun copy(state: ListFilterState, primary: List<*>?, secondary: List<*>?, extra: Any?, config: FilterConfig?, mask: Int): ListFilterState =
            ListFilterState(primary ?: state.primaryItems, secondary ?: state.secondaryItems, extra ?: state.extra, config ?: state.config)
    }
}

// ---- body 8: the navigation animation setting ----

/** A choice of navigation animation and its label. */
interface AnimationOption {
    val label: StringResource
}

/** No file shows its members. */
interface OptionCallback

/** No file shows its members. */
interface AnimationSettings

/** Picks the option (a merged lambda whose body is in no file). */
class OptionClickAction(@JvmField val callback: OptionCallback, @JvmField val option: AnimationOption, @JvmField val settings: AnimationSettings, @JvmField val kind: Int) :
    Function0<Any?> {
    override fun invoke(): Any? = noBody("OptionClickAction")
}

/** One row of an option group: its text, whether it is selected and its click (with its defaults mask). */
class OptionRow(
    @JvmField val key: Any?,
    @JvmField val icon: Any?,
    @JvmField val leading: Any?,
    @JvmField val trailing: Any?,
    @JvmField val text: Title,
    @JvmField val summary: Any?,
    @JvmField val badge: Any?,
    @JvmField val extra: Any?,
    @JvmField val selected: Boolean,
    @JvmField val onClick: Any?,
    @JvmField val defaultsMask: Int,
)

/** The composable content of an option group (its body is in no file). */
class OptionGroupContent(@JvmField val title: String, @JvmField val rows: List<*>, @JvmField val kind: Int, @JvmField val flags: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = noBody("OptionGroupContent")
}

// ---- body 9 and 10 ----

/** Fetches with a token from the remote source (a merged lambda whose body is in no file). */
class FetchTask(@JvmField val token: String, @JvmField val remote: RemoteSource, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = noBody("FetchTask")
}

/** An index's state (no file shows its members). */
interface IndexState

/** A state that is reset with a value and a defaults mask. */
interface MutableStateStore {
    fun updateState(value: Any?, mask: Int)
}
