/*
 * Continuation frame for a suspending CoroutineHost.dispatch call, whose fields keep that call's
 * locals across suspension. invokeSuspend stores the resumed result, flags the label, and
 * re-enters dispatch with null arguments so the saved frame drives the resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ResumableContinuation3 extends ContinuationImpl {
	public final CoroutineHost outer;
	public Object cont;
	public Object savedValue;
	public Ref.ObjectRef firstHandler;
	public Ref.ObjectRef secondHandler;
	public Ref.ObjectRef thirdHandler;
	public Ref.ObjectRef fourthHandler;
	public Object result;
	public int label;
	public ImageRequest node;

	public ResumableContinuation3(CoroutineHost dispatcher, Continuation completion) {
		super(completion);
		this.outer = dispatcher;
	}

	@Override
	public final Object invokeSuspend(Object obj2) {
		this.result = obj2;
		// The sign bit marks this frame as being resumed
		this.label |= Integer.MIN_VALUE;
		return CoroutineHost.dispatch(this.outer, null, null, null, null, this);
	}
}
