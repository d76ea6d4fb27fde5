/*
 * Iterator whose operations are each answered by getOrCreate on the inherited registry with a
 * per-operation key; hasNext casts that answer to Boolean.
 */
package unnamed;

import java.util.Iterator;

public final class DelegatingIterator extends KeyedRegistry2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
	@Override
	public final boolean hasNext() {
		return ((Boolean) this.getOrCreate(OpFunction.variant29)).booleanValue();
	}

	@Override
	public final Object next() {
		return this.getOrCreate(FunctionKind.ITERATOR_NEXT);
	}

	@Override
	public final void remove() {
		this.getOrCreate(FunctionKind.ITERATOR_REMOVE);
	}

	public DelegatingIterator(Object source) {
		super(source);
	}
}
