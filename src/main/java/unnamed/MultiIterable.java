/*
 * Iterable that wraps one of three sources in an ElementIterator, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Iterator;

public final class MultiIterable implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
	public final int kind;
	public final Object data;

	public MultiIterable(Object collision, int kindCode) {
		this.kind = kindCode;
		this.data = collision;
	}

	@Override
	public final Iterator iterator() {
		int kind = this.kind;
		Object data = this.data;
		switch (kind) {
			case 0:
				return new ElementIterator((Object[]) data);
			case 1:
				// Kind 1 calls the supplier anew on every iterator() call; kinds other than 0 and
				// 1 expect a SerialDescriptor.
				return new ElementIterator((Iterator) ((Function0) data).invoke());
			default:
				return new ElementIterator((SerialDescriptor) data);
		}
	}
}
