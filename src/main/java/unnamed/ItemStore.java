/*
 * Adds items: a non-null element goes into the persistent map held in holder, and a key and
 * MIME-type pair joins the list in store.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.List;

public final class ItemStore {
	public final MutableStateFlow store;
	public final kotlin.jvm.internal.Ref.ObjectRef holder;
	public final String prefix;

	public ItemStore(MutableStateFlow storeList, kotlin.jvm.internal.Ref.ObjectRef mapHolder, String prefixString) {
		super();
		this.store = storeList;
		this.holder = mapHolder;
		this.prefix = prefixString;
	}

	public final void addItem(Object element, String mimeType) {
		// A null mimeType throws NullPointerException here, before any state changes.
		mimeType.getClass();
		java.util.UUID id = ThemeProvider.randomId();
		// Each key joins prefix, ".items." and a freshly generated id.
		String key = this.prefix + ".items." + id;
		if (element != null) {
			kotlin.jvm.internal.Ref.ObjectRef holder = this.holder;
			holder.element = ((kotlinx.collections.immutable.PersistentMap) holder.element).put(key, element);
		}

		EntryPair pair = new EntryPair(key, mimeType);
		MutableStateFlow flag;
		Object value;
		// Compare-and-set retry loop: if another writer replaces the list between the read and the
		// set, the append is retried on the new list.
		do {
			flag = (MutableStateFlow) this.store;
			value = flag.getValue();
		} while (!flag.compareAndSet(value, CollectionOps.plusElement((Collection) (List) value, pair)));
	}
}
