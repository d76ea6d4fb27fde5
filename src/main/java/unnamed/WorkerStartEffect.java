/*
 * A suspend lambda with four behaviours chosen by caseIndex, each applying a boolean to a target.
 * Case 0 sets the activity's appLocked. Case 1 stores the boolean under FlagKeys.TOGGLE in an
 * owner's FlagStore. Case 2 calls setEnabled on a DisposableRegistry. Case 3, the default, enables
 * or disables the RescheduleReceiver component through WorkManager's PackageManagerHelper. invoke
 * builds a fresh copy bound to its argument and runs it with Unit. In case 1 the boolean is
 * captured and the argument becomes the target; in the others the target is captured and the
 * argument becomes the boolean.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import com.artemchep.keyguard.android.KeyguardActivity;

public final class WorkerStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Fixed per instance; create passes it on, so the copy runs the same branch.
	 */
	public final int caseIndex;
	public Object target;
	public boolean enabled;

	public WorkerStartEffect(boolean enabled, Continuation continuation) {
		// Arity 2: the incoming value and the continuation.
		super(2, continuation);
		caseIndex = 1;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object obj, Object completion) {
		int index = caseIndex;
		Unit unit = Unit.INSTANCE;
		switch (index) {
			case 0: {
				Boolean bool = (Boolean) obj;
				bool.booleanValue();
				((WorkerStartEffect) create((Continuation) completion, bool)).invokeSuspend(unit);
				return unit;
			}
			case 1: {
				FlagOwner owner = (FlagOwner) obj;
				((WorkerStartEffect) create((Continuation) completion, owner)).invokeSuspend(unit);
				return unit;
			}
			case 2: {
				Boolean bool = (Boolean) obj;
				bool.booleanValue();
				((WorkerStartEffect) create((Continuation) completion, bool)).invokeSuspend(unit);
				return unit;
			}
			default: {
				Boolean bool = (Boolean) obj;
				bool.booleanValue();
				((WorkerStartEffect) create((Continuation) completion, bool)).invokeSuspend(unit);
				return unit;
			}
		}
	}

	public final Continuation create(Continuation completion, Object obj) {
		switch (caseIndex) {
			case 0: {
				WorkerStartEffect finalVar = new WorkerStartEffect((KeyguardActivity) target, completion, 0);
				finalVar.enabled = (Boolean) obj;
				return finalVar;
			}
			case 1: {
				WorkerStartEffect finalVar = new WorkerStartEffect(enabled, completion);
				finalVar.target = obj;
				return finalVar;
			}
			case 2: {
				WorkerStartEffect finalVar = new WorkerStartEffect((DisposableRegistry) target, completion, 2);
				finalVar.enabled = (Boolean) obj;
				return finalVar;
			}
			default: {
				WorkerStartEffect finalVar = new WorkerStartEffect((Context) target, completion, 3);
				finalVar.enabled = (Boolean) obj;
				return finalVar;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		int index = caseIndex;
		Unit unit = Unit.INSTANCE;
		switch (index) {
			case 0: {
				boolean z = enabled;
				// Rethrows a failure passed as the resume value before any side effect.
				ResultKt.throwOnFailure(obj);
				((KeyguardActivity) target).appLocked = z;
				return unit;
			}
			case 1: {
				FlagOwner owner = (FlagOwner) target;
				ResultKt.throwOnFailure(obj);
				FlagStore store = owner.store;
				FlagStoreKey key = FlagKeys.TOGGLE;
				boolean z = enabled;
				// The store receives a supplier that returns the boolean held at this moment.
				store.put(key, () -> Boolean.valueOf(z));
				return unit;
			}
			case 2: {
				boolean z = enabled;
				ResultKt.throwOnFailure(obj);
				((DisposableRegistry) target).setEnabled(z);
				return unit;
			}
			default: {
				ResultKt.throwOnFailure(obj);
				boolean z = enabled;
				androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled((Context) target, RescheduleReceiver.class, z);
				return unit;
			}
		}
	}

	/**
	 * Used by create for cases 0, 2 and 3; the copy's enabled is set afterwards from the argument.
	 */
	public WorkerStartEffect(Object target, Continuation continuation, int caseIndex) {
		super(2, continuation);
		this.caseIndex = caseIndex;
		this.target = target;
	}
}
