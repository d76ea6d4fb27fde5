/*
 * Suspend lambda whose resumePoint selects one of eight small bodies, none of which suspend:
 * clearing the sshUsageHistory table, testing a value against an unset sentinel, returning a
 * string, building one of two TableQuery objects, counting AddState items, or testing whether a
 * binding has a callback. invoke builds a fresh instance through create, which stores the argument
 * in savedInput, then runs invokeSuspend on it with Unit. The public no-argument constructor uses
 * resumePoint 1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ResumableSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The argument captured by create; each resumePoint casts it to its own type.
    */
   public Object savedInput;

   /**
    * Fixed per instance and copied into each instance create builds, so invoke, create and
    * invokeSuspend all dispatch on the same value.
    */
   public final int resumePoint;

   public ResumableSuspendLambda() {
      super(2, null);
      this.resumePoint = 1;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Works on a new instance rather than this one, so this instance's savedInput is left
      // unchanged.
      Continuation continuation = (Continuation) completion;
      switch(this.resumePoint) {
      case 0: {
         PreferenceScreenState state = (PreferenceScreenState) value;
         ((ResumableSuspendLambda) this.create(continuation, state)).invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 1:
         return ((ResumableSuspendLambda) this.create(continuation, value)).invokeSuspend(Unit.INSTANCE);
      case 2:
         return ((ResumableSuspendLambda) this.create(continuation, (String) value)).invokeSuspend(Unit.INSTANCE);
      case 3:
         return ((ResumableSuspendLambda) this.create(continuation, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
      case 4:
         return ((ResumableSuspendLambda) this.create(continuation, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
      case 5:
         return ((ResumableSuspendLambda) this.create(continuation, (AddState) value)).invokeSuspend(Unit.INSTANCE);
      case 6:
         return ((ResumableSuspendLambda) this.create(continuation, (AddState) value)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((ResumableSuspendLambda) this.create(continuation, (ActiveBinding) value)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Swaps the arguments into the two-parameter form below.
      return create(completion, value);
   }

   public final Continuation create(Continuation completion, Object value) {
      switch(this.resumePoint) {
      case 0: {
         ResumableSuspendLambda lambda = new ResumableSuspendLambda(2, 0, completion);
         lambda.savedInput = value;
         return lambda;
      }
      case 1: {
         ResumableSuspendLambda lambda = new ResumableSuspendLambda(2, 1, completion);
         lambda.savedInput = value;
         return lambda;
      }
      case 2: {
         ResumableSuspendLambda lambda = new ResumableSuspendLambda(2, 2, completion);
         lambda.savedInput = value;
         return lambda;
      }
      case 3:
         // Cases 3 and 4 ignore the passed value and carry this instance's savedInput into the
         // copy, so they rely on savedInput having already been set.
         return new ResumableSuspendLambda(this.savedInput, completion, 3);
      case 4:
         return new ResumableSuspendLambda(this.savedInput, completion, 4);
      case 5: {
         ResumableSuspendLambda lambda = new ResumableSuspendLambda(2, 5, completion);
         lambda.savedInput = value;
         return lambda;
      }
      case 6: {
         ResumableSuspendLambda lambda = new ResumableSuspendLambda(2, 6, completion);
         lambda.savedInput = value;
         return lambda;
      }
      default: {
         ResumableSuspendLambda lambda = new ResumableSuspendLambda(2, 7, completion);
         lambda.savedInput = value;
         return lambda;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean found = false;
      switch(this.resumePoint) {
      case 0: {
         PreferenceScreenState state = (PreferenceScreenState) this.savedInput;
         // throwOnFailure rethrows if result holds a failure, so no body runs after a failed
         // resume.
         ResultKt.throwOnFailure(result);
         SqlQuery sqlQuery = state.offsetState;
         // Runs the delete through the query's driver with id -225304011, then calls notifyQueries
         // with the same id and a SshQueryCallback(28).
         FlowBuilders2.execute((SqlDriver) sqlQuery.driver, -225304011, "DELETE FROM sshUsageHistory");
         sqlQuery.notifyQueries(-225304011, new SshQueryCallback(28));
         return Unit.INSTANCE;
      }
      case 1: {
         Object input = this.savedInput;
         ResultKt.throwOnFailure(result);
         // found stays false, so this returns true only when input is not Sentinels.UNSET; the
         // result is boxed as a Boolean.
         return input != Sentinels.UNSET ? true : found;
      }
      case 2: {
         String text = (String) this.savedInput;
         ResultKt.throwOnFailure(result);
         return text;
      }
      case 3: {
         ResultKt.throwOnFailure(result);
         StatementBinder bundleQueries = ((PreferenceScreenState) this.savedInput).visibleState;
         BlockRecordMapper spec = BlockRecordMapper.INSTANCE;
         // savedInput here is the value that create case 3 carried over; case 4 below builds a
         // TableQuery the same way, passing 3 instead of 7.
         return new TableQuery(bundleQueries, new MultiKindFunction(bundleQueries), 7);
      }
      case 4: {
         ResultKt.throwOnFailure(result);
         UrlBlockQueries urlBlockQueries = ((PreferenceScreenState) this.savedInput).offsetState;
         BlockRowMapper spec = BlockRowMapper.INSTANCE;
         return new TableQuery(urlBlockQueries, new MultiKindFunction(urlBlockQueries), 3);
      }
      case 5: {
         AddState addState = (AddState) this.savedInput;
         ResultKt.throwOnFailure(result);
         // The size is boxed into an Integer; an empty items list gives 0.
         int size = addState.items.size();
         return new Integer(size);
      }
      case 6: {
         AddState addState = (AddState) this.savedInput;
         ResultKt.throwOnFailure(result);
         int size = addState.items.size();
         return new Integer(size);
      }
      default: {
         ActiveBinding binding = (ActiveBinding) this.savedInput;
         ResultKt.throwOnFailure(result);
         BindingHandle handle;
         Function1 callback;
         // A null binding or a null handle counts as having no callback, which gives false.
         if (binding != null && (handle = binding.handle) != null) {
            callback = handle.callback;
         } else {
            callback = null;
         }
         return callback != null ? true : found;
      }
      }
   }

   public ResumableSuspendLambda(int arity, int resumePoint, Continuation completion) {
      super(arity, completion);
      this.resumePoint = resumePoint;
   }

   public ResumableSuspendLambda(Object savedInput, Continuation completion, int resumePoint) {
      super(2, completion);
      this.resumePoint = resumePoint;
      this.savedInput = savedInput;
   }
}
