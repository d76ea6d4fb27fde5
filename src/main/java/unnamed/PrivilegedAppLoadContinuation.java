/*
 * The saved frame of PrivilegedAppLoader.load's suspend state machine. The fields keep the screen,
 * items, navigator and handler while load is suspended, and label records where to resume.
 * invokeSuspend re-enters load with this frame as its only real argument.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

/**
 * Holds the locals of PrivilegedAppLoader.load across suspension points.
 */
public final class PrivilegedAppLoadContinuation extends ContinuationImpl {

	public ScreenScope screen;

	public List items;

	public EmptyMarker4 navigator;

	public ItemHandler handler;

	/**
	 * The value the suspended call resumed with, stored before load is re-entered so that load can
	 * read it.
	 */
	public Object result;

	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// The sign bit marks a resume, so load reads its state from this frame instead of from the
		// null arguments.
		label |= Integer.MIN_VALUE;
		return PrivilegedAppLoader.load(null, null, null, null, this);
	}

	public PrivilegedAppLoadContinuation(Continuation continuation) {
		super(continuation);
	}
}
