/*
 * A ThunkSupplier whose list is built once in the constructor as a null entry followed by every
 * ResultKind entry. Each invoke wraps that same list in a new FlowFromList with argument 3.
 */
package unnamed;

import org.kodein.di.DirectDI;

import java.util.ArrayList;

public final class ListHolder implements ThunkSupplier {
	public final ArrayList items;

	public ListHolder(DirectDI session) {
		// Calling getClass acts as a null check, throwing NullPointerException when session is
		// null.
		session.getClass();
		ArrayList list = new ArrayList<>();
		// The leading null comes before all ResultKind entries, so index 0 holds no kind.
		list.add(null);
		CollectionUtils2.addAll(list, ResultKind.ENTRIES);
		this.items = list;
	}

	@Override
	public final Object invoke() {
		return new FlowFromList(this.items, 3);
	}
}
