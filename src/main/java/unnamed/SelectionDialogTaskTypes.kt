/*
 * Declares the member and handler contracts that SelectionDialogTask relies on, plus thin helpers:
 * dialog creation delegates to Dialogs.create, title resolution to
 * CoroutineUtilsSupport.resolveValue, and a store's dialog queue is its context.
 */
package unnamed

// Types of SelectionDialogTask. Its file names them under the shrinker's short names; it imports
// them under those names.

/** A member the selection dialog offers: its id and name. */
interface SelectableMember {
    /**
     * id becomes the option's key; name is the option's label, its value and the sort key.
     */
    val id: String
    val name: String
}

/** Takes the dialog's result (the chosen option) for the host. */
interface MemberSelectionHandler {
    fun onSelected(result: Any?, host: StateHost)
}

/** A dialog request for the presenter: the spec it shows and what receives its result. */
fun showSelectionDialog(presenter: DialogPresenter, spec: DialogSpec, onResult: (Any?) -> Unit): PresenterDialog =
    Dialogs.create(presenter, spec, onResult)

/** A title's text, resolved by the host. */
suspend fun StateHost.resolve(title: Title): String = CoroutineUtilsSupport.resolveValue(this, title)

/** The queue a host posts its dialog requests to (its screen events). */
val SyncedFlowStore.dialogRequests: EventQueueHolder get() = context
