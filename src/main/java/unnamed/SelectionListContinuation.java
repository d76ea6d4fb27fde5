/*
 * Resumption state for SelectionListCollector.emit. On resume, it stores the result, sets the sign
 * bit of label, and re-enters emit with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SelectionListContinuation extends ContinuationImpl {

	public final SelectionListCollector owner;

	public SelectionListContinuation(SelectionListCollector owner,
				     Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	public Object result;

	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return owner.emit(null, this);
	}
}
