/*
 * Four-argument suspend lambda that combines an enabled flag, a set of ids and a permission flag.
 * It returns a ScopeCallback of kind 4 only when all three conditions hold, and null otherwise.
 * Each invoke copies the inputs into a new instance and runs it at once, so no call reuses
 * another's fields.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.Set;

public final class SubscriptionCheck extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public boolean enabled;
   public Set ids;
   public boolean hasPermission;
   public final StateHost scope;

   public SubscriptionCheck(StateHost scope, Continuation continuation) {
      super(4, continuation);
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object enabledArg, Object idsArg, Object permissionArg, Object continuationArg) {
      boolean enabled = (Boolean)enabledArg;
      Set ids = (Set)idsArg;
      boolean hasPermission = (Boolean)permissionArg;
      Continuation continuation = (Continuation)continuationArg;
      StateHost scope = this.scope;
      // A new instance per call keeps the inputs of separate calls apart.
      SubscriptionCheck check = new SubscriptionCheck(scope, continuation);
      check.enabled = enabled;
      check.ids = ids;
      check.hasPermission = hasPermission;
      Unit unit = Unit.INSTANCE;
      return check.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean enabled = this.enabled;
      Set ids = this.ids;
      boolean hasPermission = this.hasPermission;
      // A failed result is rethrown before any field is used.
      ResultKt.throwOnFailure(result);
      // e.g. enabled true, empty ids and permission true yield a callback; the same with one id
      // yields null.
      if (enabled && ids.isEmpty() && hasPermission) {
         StateHost scope = this.scope;
         return new ScopeCallback(scope, 4);
      } else {
         return null;
      }
   }
}
