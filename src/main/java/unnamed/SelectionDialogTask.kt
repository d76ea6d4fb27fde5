/*
 * Shows a single-choice dialog over a list of members. The members are sorted by name and each
 * becomes a text option keyed by its id. The title is resolved through the host, and the dialog is
 * created with a callback that hands the chosen result and the host to the handler. Finally a
 * request is posted to the host's dialog queue, which requires the host to be a SyncedFlowStore,
 * otherwise the cast throws ClassCastException.
 */
package unnamed

import unnamed.SelectableMember as Member
import unnamed.DialogPresenter as DialogHost
import unnamed.ComposableLambda as DialogStyle
import unnamed.MemberSelectionHandler as SelectionHandler
import unnamed.DialogTextField as BaseValue
import unnamed.showSelectionDialog as showDialog
import unnamed.SyncedFlowStore as StateHostImpl
import unnamed.ShowDialogEvent as DialogRequest

class SelectionDialogTask(
    private val members: List<Member>,
    private val dialogHost: DialogHost,
    private val dialogStyle: DialogStyle,
    private val stateHost: StateHost,
    private val title: StringResource,
    private val selectionHandler: SelectionHandler
) {
    suspend operator fun invoke() {
        // Sorting by name fixes the option order; two members with equal names keep their list
        // order.
        val sorted = members.sortedWith(compareBy<Member> { it.name })
        // Presized to the member count, since exactly one option is added per member.
        val options = ArrayList<BaseValue>(sorted.size)
        for (member in sorted) {
            val name = member.name
            // The name serves as both label and value of each option.
            options.add(BaseValue(member.id, name, name, null, null, InputType.Text, false))
        }
        // Resolving the title suspends, so invoke must run in a coroutine.
        val titleText = stateHost.resolve(ResourceText(title))
        val spec = DialogSpec(dialogStyle, titleText, null, null, options, null)
        // The dialog only reaches the host through the request posted next; the handler is called
        // later, with the same stateHost, once a result arrives.
        val handle = showDialog(dialogHost, spec) { result -> selectionHandler.onSelected(result, stateHost) }
        (stateHost as StateHostImpl).dialogRequests.post(DialogRequest(handle))
    }
}
