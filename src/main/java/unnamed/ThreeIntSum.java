/*
 * Suspend lambda that adds three integers. Invoke copies its arguments into a fresh instance bound
 * to the given continuation and runs invokeSuspend on it, which returns the boxed sum. Both
 * variants compute the same result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ThreeIntSum extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public int first;
   public int second;
   /**
    * These operands are copied in by invoke before invokeSuspend reads them.
    */
   public int third;
   public final int variant;

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object continuationArg) {
      int currentVariant = this.variant;
      Unit unit = Unit.INSTANCE;
      int firstValue = ((Number)firstArg).intValue();
      int secondValue = ((Number)secondArg).intValue();
      int thirdValue = ((Number)thirdArg).intValue();
      Continuation completion = (Continuation)continuationArg;
      // Variant 0 stays 0, and any other variant becomes 1 in the new instance; the receiver's own
      // fields are never written.
      switch(currentVariant) {
      case 0:
         ThreeIntSum sumZero = new ThreeIntSum(4, 0, completion);
         sumZero.first = firstValue;
         sumZero.second = secondValue;
         sumZero.third = thirdValue;
         return sumZero.invokeSuspend(unit);
      default:
         ThreeIntSum sumOne = new ThreeIntSum(4, 1, completion);
         sumOne.first = firstValue;
         sumOne.second = secondValue;
         sumOne.third = thirdValue;
         return sumOne.invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int firstValue;
      int secondValue;
      int thirdValue;
      switch(this.variant) {
      case 0:
         firstValue = this.first;
         secondValue = this.second;
         thirdValue = this.third;
         // A failed resume result is thrown here instead of being summed.
         ResultKt.throwOnFailure(result);
         // Plain int addition wraps on overflow: 1, 2 and 3 give 6, while Integer.MAX_VALUE, 1 and
         // 0 give Integer.MIN_VALUE.
         return new Integer(firstValue + secondValue + thirdValue);
      default:
         firstValue = this.first;
         secondValue = this.second;
         thirdValue = this.third;
         ResultKt.throwOnFailure(result);
         return new Integer(firstValue + secondValue + thirdValue);
      }
   }

   public ThreeIntSum(int arity, int variant, Continuation completion) {
      super(arity, completion);
      this.variant = variant;
   }
}
