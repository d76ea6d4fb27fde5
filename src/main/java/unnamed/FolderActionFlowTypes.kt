/*
 * Declares the types the folder screen's action flows use: screen arguments, dialog requests with
 * their check boxes and text fields, and the handlers and action builders that capture the stores,
 * the host and the presenter. ScreenExtras.find picks the first extra that is an instance of the
 * given class and for which the filter returns exactly true. A filter that answers null or any
 * non-Boolean value rejects the extra. Dialogs.create only wraps its three arguments in a
 * PresenterDialog, and the StateHost and StateProvider extensions read the host's shared scope and
 * the provider's flow.
 */
package unnamed

import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Types of FolderActionFlow (the folder screen's actions: remove, new folder, the items' dialog and
// rename), written from the members it uses.

/** The arguments a screen was opened with: its extras (typed arguments), null when it has none. */
interface RequestParams {
    /**
     * ScreenExtras.find takes a non-null list, so a null here has to be replaced, for example by
     * EmptyExtras, before a lookup.
     */
    val extras: List<Any?>?
}

/** No extras: a screen opened without arguments. */
val EmptyExtras: List<Any?> = emptyList()

/** Looks up a screen's typed arguments. */
object ScreenExtras {
    /** The first extra of the given type that the filter accepts, or null when there is none. */
    @JvmStatic
    fun find(extras: List<Any?>, type: KClass<*>, filter: (Any?) -> Any?): Any? =
        extras.firstOrNull { type.java.isInstance(it) && filter(it) == true }
}

/** The folder a screen was opened on. */
class FolderArgument(@JvmField val folderId: String)

/** Gives the flow of the folders that the actions offer. */
interface FolderListSource {
    /**
     * The element type is left open, so a collector receives untyped values and must cast them
     * itself.
     */
    fun flow(): Flow<*>
}

/** The folder store new folders are created in (the DI container hands it out). */
interface CollectionStore

/** Shows the dialogs a screen asks for (the DI container hands it out). */
interface DialogPresenter

/** A dialog request: the presenter that shows it, what it shows and the handler of its result. */
class PresenterDialog(@JvmField val presenter: Any, @JvmField val spec: DialogSpec, @JvmField val handler: Any?)

/**
 * Both overloads build the same PresenterDialog; the static type of the presenter argument decides
 * which one runs, and the handler may be null.
 */
object Dialogs {
    @JvmStatic
    fun create(presenter: DialogPresenter, spec: DialogSpec, handler: Any?): PresenterDialog = PresenterDialog(presenter, spec, handler)

    /** SuspendPipeline's form: its presenter is the first-commit EmptyMarker4 (DialogPresenter by use). */
    @JvmStatic
    fun create(presenter: EmptyMarker4, spec: DialogSpec, handler: Any?): PresenterDialog = PresenterDialog(presenter, spec, handler)
}

/** The event that asks the screen to show a dialog. */
data class ShowDialogEvent(val request: Any?)

/** A dialog's check box: its key, whether it starts checked, its label and description. */
class CheckboxItem(val id: String, val checked: Boolean, val label: String?, val description: String?) {
    /**
     * The trailing mask is accepted and ignored: every argument is taken as given, so a null label
     * stays null whatever bits the mask has.
     */
    constructor(id: String, checked: Boolean, label: String?, description: String?, mask: Int) : this(id, checked, label, description)
}

/** A dialog's text field: its key, start value, label, placeholder, hint, input type and whether it hides its text. */
class DialogTextField(
    val id: String,
    val value: String?,
    val label: String?,
    val placeholder: String?,
    val hint: String?,
    val type: InputType?,
    val secret: Boolean,
) {
    /**
     * As with CheckboxItem, the mask plays no part, so a call with secret false and any mask
     * builds a field that does not hide its text.
     */
    constructor(id: String, value: String?, label: String?, placeholder: String?, hint: String?, type: InputType?, secret: Boolean, mask: Int) :
        this(id, value, label, placeholder, hint, type, secret)
}

/** The items' dialog icon; its path data is in no file. */
object ItemsIcon {
    /**
     * Looks the icon up by the name ItemsIcon on every call, and the result is whatever
     * EmptyIcons.named returns for that name.
     */
    @JvmStatic
    fun get(): TextStyleKey = EmptyIcons.named("ItemsIcon")
}

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/**
 * The remove and new-folder dialogs' result handler (two capture orders): the batch config, the
 * field key, the callback or folder store, the selection and the host. Its body is in no file.
 */
class ConfirmHandler private constructor(
    @JvmField val batchConfig: BatchConfig,
    @JvmField val key: String,
    @JvmField val target: Any?,
    @JvmField val selection: Set<*>,
    @JvmField val host: StateHost,
) : Function2<Any?, Any?, Any?> {
    // The two public constructors differ in argument order and in what fills target: a
    // CallbackMarker here and a CollectionStore below. Because the primary constructor is private,
    // these two orders are the only ways to build a handler, and target stays typed as Any?.
    constructor(batchConfig: BatchConfig, callbackMarker: CallbackMarker, selection: Set<*>, host: StateHost, key: String) :
        this(batchConfig, key, callbackMarker as Any?, selection, host)

    constructor(batchConfig: BatchConfig, key: String, folderStore: CollectionStore, selection: Set<*>, host: StateHost) :
        this(batchConfig, key, folderStore as Any?, selection, host)

    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("ConfirmHandler $key")
}

/** The items' dialog result handler (kind 0). Its body is in no file. */
class ItemsDialogCallback(@JvmField val itemStore: ItemStore, @JvmField val host: StateHost, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("ItemsDialogCallback $kind")
}

/** Renames the named entry to the name the dialog gives (kind 4). Its body is in no file. */
class RenameCallback(@JvmField val name: String, @JvmField val errorLogger: ErrorLogger, @JvmField val host: StateHost, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("RenameCallback $kind")
}

/** Hands a dialog field's value to the callback (kind 28). Its body is in no file. */
class FieldCallback(@JvmField val kind: Int, @JvmField val field: DialogTextField, @JvmField val callback: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("FieldCallback $kind")
}

/** Builds the folder actions from the items, the selection and the folders. Its body is in no file. */
class FolderActionsLambda(
    @JvmField val batchConfig: BatchConfig,
    @JvmField val host: StateHost,
    @JvmField val pathResolver: KeySetMapper,
    @JvmField val presenter: DialogPresenter,
    @JvmField val itemStore: ItemStore,
    @JvmField val folderStore: CollectionStore,
    @JvmField val actionSink: CallbackMarker,
    completion: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = noBody("FolderActionsLambda")
}

/** Builds the item actions from the visible items, the selection and the folders. Its body is in no file. */
class ItemActionsLambda(
    @JvmField val host: StateHost,
    @JvmField val batchConfig: BatchConfig,
    @JvmField val pathResolver: KeySetMapper,
    @JvmField val presenter: DialogPresenter,
    @JvmField val itemStore: ItemStore,
    @JvmField val actionSink: CallbackMarker,
    completion: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = noBody("ItemActionsLambda")
}

/** Joins the folder and item actions with the folder's rename action. Its body is in no file. */
class RenameActionLambda(
    @JvmField val host: StateHost,
    @JvmField val folderId: String?,
    @JvmField val presenter: DialogPresenter,
    @JvmField val errorLogger: ErrorLogger,
    completion: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = noBody("RenameActionLambda")
}

/** The scope a host shares its flows in (as StateHost.launchScoped does). */
val StateHost.coroutineScope: CoroutineScope
    get() = (this as SyncedFlowStore).sharedScope

/** The flow a host posts its screen events (dialogs) to; where a host keeps it is in no file. */
val StateHost.events: EventFlow
    get() = throw IllegalStateException("StateHost.events: in no file")

/** The provider's items, its one flow. */
val StateProvider.itemsState: Flow<*>
    get() = flow

/** A vault item's name; where the item keeps it is in no file. */
val VaultItem.name: String
    get() = throw IllegalStateException("VaultItem.name: in no file")
