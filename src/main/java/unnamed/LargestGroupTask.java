/*
 * On init, finds the group with the most members in the node's current GroupsState and marks it
 * SELECTED. Only a strictly larger count replaces the candidate, so on a tie the earliest group
 * wins. An empty group list selects nothing.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;

public final class LargestGroupTask extends DisposableRegistry {

	public final NodeHolder node;

	public LargestGroupTask(NodeHolder node) {
		super();
		this.node = node;
	}

	@Override
	public final void onInit() {
		Iterator iterator = ((GroupsState) ((MutableStateFlow) node.state).getValue()).getGroups().iterator();
		Object maxBy;
		if (!iterator.hasNext()) {
			maxBy = null;
		} else {
			maxBy = iterator.next();
			if (iterator.hasNext()) {
				int maxSize = ((MemberGroup) maxBy).members.size();
				do {
					Object candidate = iterator.next();
					int candidateSize = ((MemberGroup) candidate).members.size();
					// Strict comparison: with sizes 3, 5, 5 the second group is chosen.
					if (maxSize < candidateSize) {
						maxBy = candidate;
						maxSize = candidateSize;
					}
				} while (iterator.hasNext());
			}
		}
		MemberGroup group = (MemberGroup) maxBy;
		if (group == null) {
			return;
		}
		group.selection.select(GroupSelectionMode.SELECTED);
	}
}
