/*
 * Suspend lambdas that each rewrite a ProfileState, chosen by caseIndex. invoke does not change
 * this instance: it builds a fresh one with the same caseIndex bound to the given continuation,
 * stores the profile state in it and runs invokeSuspend, which returns its result without
 * suspending. Each copying branch builds a new ProfileState whose key is a modified copy of the
 * old Key3. Depending on the case, one key value is stamped with the current instant, left as
 * null, replaced with an empty list, or set to true through a MappingPair setter. Case 4 hands the
 * state back unchanged.
 */
package unnamed;

import kotlin.collections.EmptyList;import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.time.Instant;

public final class ProfileStateUpdater extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke sets this on the fresh instance before invokeSuspend runs. Every branch except case 4
     * dereferences it, so calling invokeSuspend on an instance whose state was never set throws
     * NullPointerException.
     */
    public ProfileState state;
    /**
     * Picks the branch in both invoke and invokeSuspend; any value outside 0 to 5 takes the
     * default branch in each.
     */
    public final int caseIndex;

    /**
     * Arity 3 with no completion; an instance built this way serves as a factory whose invoke
     * creates the instance that does the work.
     */
    public ProfileStateUpdater(int i) {
        super(3, null);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ProfileStateUpdater updater;

        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // All three arguments are cast up front, so a wrongly typed argument fails with
        // ClassCastException before any branch runs.
        SourceState src = (SourceState) p1;
        ProfileState profileState = (ProfileState) p2;
        Continuation continuation = (Continuation) p3;

        switch (index) {
            case 0:
                // Creating a new instance per call keeps each call's state and continuation off
                // this factory instance, which can be invoked again.
                updater = new ProfileStateUpdater(3, 0, continuation);
                updater.state = profileState;
                return updater.invokeSuspend(unit);
            case 1:
                updater = new ProfileStateUpdater(3, 1, continuation);
                updater.state = profileState;
                return updater.invokeSuspend(unit);
            case 2:
                updater = new ProfileStateUpdater(3, 2, continuation);
                updater.state = profileState;
                return updater.invokeSuspend(unit);
            case 3:
                updater = new ProfileStateUpdater(3, 3, continuation);
                updater.state = profileState;
                return updater.invokeSuspend(unit);
            case 4:
                // Case 4 returns the incoming profile state directly without running
                // invokeSuspend; the instance built here is discarded.
                new ProfileStateUpdater(3, 4, continuation).state = profileState;
                ResultKt.throwOnFailure(unit);
                return profileState;
            case 5:
                updater = new ProfileStateUpdater(3, 5, continuation);
                updater.state = profileState;
                return updater.invokeSuspend(unit);
            default:
                // Any caseIndex outside 0 to 5 is stored as 6, which invokeSuspend also sends to
                // its default branch.
                updater = new ProfileStateUpdater(3, 6, continuation);
                updater.state = profileState;
                return updater.invokeSuspend(unit);
        }
    }

    /**
     * Builds a bound instance; its state field must be set before invokeSuspend is called.
     */
    public ProfileStateUpdater(int arity, int i, Continuation continuation) {
        super(arity, continuation);
        this.caseIndex = i;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        switch (caseIndex) {
            case 0: {
                ProfileState state = this.state;
                // throwOnFailure rethrows if the resumed value is a Result failure; coming from
                // invoke the value is Unit, so it passes.
                ResultKt.throwOnFailure(p0);
                // The timestamp is taken once, when this branch runs, not when the lambda is
                // created.
                Instant now = kotlin.time.Clock.System.INSTANCE.now();
                Key3.Companion companion = Key3.Companion;
                companion.getClass();
                Key3 key = state.key;
                key.getClass();
                // Every copying branch passes the new key as the fourth value of ProfileState.copy
                // with 23. Case 0 and the default branch share mask 536870783 and differ only in
                // that case 0 passes now as the seventh key value, where the default passes null.
                return ProfileState.copy(state, null, null, null,
                        Key3.copy(key, null, null, null, null, null, null, now, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, null, null, null, null, null, 536870783), 23);
            }
            case 1: {
                ProfileState state = this.state;
                ResultKt.throwOnFailure(p0);
                Key3.Companion companion = Key3.Companion;
                companion.getClass();
                Key3 key = state.key;
                key.getClass();
                // Case 1 uses mask 268435455 and passes EmptyList.INSTANCE as the last key value,
                // with null everywhere else.
                return ProfileState.copy(state, null, null, null,
                        Key3.copy(key, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, null, null, null, null, EmptyList.INSTANCE, 268435455), 23);
            }
            case 2: {
                ProfileState state = this.state;
                ResultKt.throwOnFailure(p0);
                Key3.Companion companion = Key3.Companion;
                companion.getClass();
                // Case 2 does not call Key3.copy. It builds a MappingPair from Comparator18(11)
                // and ByteWrapper(0, 13), runs it through applyDefaultSettings, and lets the
                // resulting setter produce the new key from the old key and TRUE.
                Comparator18 comparator = new Comparator18(11);
                ByteWrapper wrapper = new ByteWrapper((byte) 0, 13);
                MappingPair mappingPair = LoginScreenKt.applyDefaultSettings(new MappingPair(comparator, wrapper));
                Key3 key = state.key;
                Boolean enabled = Boolean.TRUE;
                return ProfileState.copy(state, null, null, null, (Key3) mappingPair.setter.invoke(key, enabled), 23);
            }
            case 3: {
                ProfileState state = this.state;
                ResultKt.throwOnFailure(p0);
                Key3.Companion companion = Key3.Companion;
                companion.getClass();
                Key3 key = state.key;
                key.getClass();
                // Cases 3 and 5 share mask 536870655; case 3 passes null in every slot, while case
                // 5 passes now as the eighth key value.
                return ProfileState.copy(state, null, null, null,
                        Key3.copy(key, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, null, null, null, null, null, 536870655), 23);
            }
            case 4: {
                ProfileState state = this.state;
                ResultKt.throwOnFailure(p0);
                // This branch is reached only if invokeSuspend is called directly; invoke handles
                // case 4 on its own.
                return state;
            }
            case 5: {
                ProfileState state = this.state;
                ResultKt.throwOnFailure(p0);
                Instant now = kotlin.time.Clock.System.INSTANCE.now();
                Key3.Companion companion = Key3.Companion;
                companion.getClass();
                Key3 key = state.key;
                key.getClass();
                return ProfileState.copy(state, null, null, null,
                        Key3.copy(key, null, null, null, null, null, null, null, now, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, null, null, null, null, null, 536870655), 23);
            }
            default: {
                ProfileState state = this.state;
                ResultKt.throwOnFailure(p0);
                Key3.Companion companion = Key3.Companion;
                companion.getClass();
                Key3 key = state.key;
                key.getClass();
                return ProfileState.copy(state, null, null, null,
                        Key3.copy(key, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                false, null, null, null, null, null, null, null, null, null, null, null, 536870783), 23);
            }
        }
    }
}
