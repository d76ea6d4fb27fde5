/*
 * Implements a suspendable function of two booleans plus a continuation, with the operation chosen
 * by caseIndex. invoke makes a fresh instance for the same case, stores both flags in Z$0 and Z$1,
 * and runs invokeSuspend at once with Unit. invokeSuspend hands the resume result to
 * ResultChecks.ensureNoFailure and then returns a boxed Boolean for cases 0 to 5, or a
 * ConfigMapper built from both flags for any other index.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class BooleanLogicContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  /**
   * First operand, set by invoke on the fresh instance before invokeSuspend reads it.
   */
  public boolean Z$0;
  /**
   * Second operand, filled in the same way.
   */
  public boolean Z$1;
  /**
   * Selects the operation; it is fixed at construction and copied to every instance that invoke
   * creates.
   */
  public final int caseIndex;

  public BooleanLogicContinuation(int arity, int caseIndex, Continuation completion) {
    super(arity, completion);
    this.caseIndex = caseIndex;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second,
      java.lang.Object completion) {
    // The branches differ only in the case index handed to the new instance; the default branch
    // always passes 6, which invokeSuspend also routes to its default branch.
    int i = this.caseIndex;
    Unit kotlinUnit = Unit.INSTANCE;
    java.lang.Boolean firstValue = (java.lang.Boolean) first;
    switch (i) {
      case 0:
        // Unboxing here throws NullPointerException when first is null; second is unboxed when it
        // is assigned to Z$1 below.
        boolean left = firstValue;
        Boolean right = (Boolean) second;
        // completion must be a CoroutineContinuation, or the cast throws ClassCastException.
        CoroutineContinuation continuation = (CoroutineContinuation) completion;
        // A new instance per call keeps this call's flags apart from those held by the receiver or
        // by other calls.
        BooleanLogicContinuation booleanLogicContinuation = new BooleanLogicContinuation(3, 0,
            continuation);
        booleanLogicContinuation.Z$0 = left;
        booleanLogicContinuation.Z$1 = right;
        return booleanLogicContinuation.invokeSuspend(kotlinUnit);
      case 1:
        boolean left2 = firstValue;
        Boolean right2 = (Boolean) second;
        CoroutineContinuation continuation2 = (CoroutineContinuation) completion;
        BooleanLogicContinuation booleanLogicContinuation2 = new BooleanLogicContinuation(3, 1,
            continuation2);
        booleanLogicContinuation2.Z$0 = left2;
        booleanLogicContinuation2.Z$1 = right2;
        return booleanLogicContinuation2.invokeSuspend(kotlinUnit);
      case 2:
        boolean left3 = firstValue;
        Boolean right3 = (Boolean) second;
        CoroutineContinuation continuation3 = (CoroutineContinuation) completion;
        BooleanLogicContinuation booleanLogicContinuation3 = new BooleanLogicContinuation(3, 2,
            continuation3);
        booleanLogicContinuation3.Z$0 = left3;
        booleanLogicContinuation3.Z$1 = right3;
        return booleanLogicContinuation3.invokeSuspend(kotlinUnit);
      case 3:
        boolean left4 = firstValue;
        Boolean right4 = (Boolean) second;
        CoroutineContinuation continuation4 = (CoroutineContinuation) completion;
        BooleanLogicContinuation booleanLogicContinuation4 = new BooleanLogicContinuation(3, 3,
            continuation4);
        booleanLogicContinuation4.Z$0 = left4;
        booleanLogicContinuation4.Z$1 = right4;
        return booleanLogicContinuation4.invokeSuspend(kotlinUnit);
      case 4:
        boolean left5 = firstValue;
        Boolean right5 = (Boolean) second;
        CoroutineContinuation continuation5 = (CoroutineContinuation) completion;
        BooleanLogicContinuation booleanLogicContinuation5 = new BooleanLogicContinuation(3, 4,
            continuation5);
        booleanLogicContinuation5.Z$0 = left5;
        booleanLogicContinuation5.Z$1 = right5;
        return booleanLogicContinuation5.invokeSuspend(kotlinUnit);
      case 5:
        boolean left6 = firstValue;
        Boolean right6 = (Boolean) second;
        CoroutineContinuation continuation6 = (CoroutineContinuation) completion;
        BooleanLogicContinuation booleanLogicContinuation6 = new BooleanLogicContinuation(3, 5,
            continuation6);
        booleanLogicContinuation6.Z$0 = left6;
        booleanLogicContinuation6.Z$1 = right6;
        return booleanLogicContinuation6.invokeSuspend(kotlinUnit);
      default:
        boolean left7 = firstValue;
        Boolean right7 = (Boolean) second;
        CoroutineContinuation continuation7 = (CoroutineContinuation) completion;
        BooleanLogicContinuation booleanLogicContinuation7 = new BooleanLogicContinuation(3, 6,
            continuation7);
        booleanLogicContinuation7.Z$0 = left7;
        booleanLogicContinuation7.Z$1 = right7;
        return booleanLogicContinuation7.invokeSuspend(kotlinUnit);
    }
  }

  @Override
  public final java.lang.Object invokeSuspend(Object result) {
    int i = this.caseIndex;
    boolean matched = false;
    switch (i) {
      case 0:
        boolean left = this.Z$0;
        boolean right = this.Z$1;
        // The result check runs before any flag is used, in every case.
        ResultChecks.ensureNoFailure(result);
        // Cases 0, 1, 4 and 5 all compute a plain AND, which is true only when both flags are
        // true.
        if (left && right) {
          matched = true;
        }
        boolean outcome = matched;
        // The primitive is autoboxed to Boolean because the method returns Object.
        return outcome;
      case 1:
        boolean left2 = this.Z$0;
        boolean right2 = this.Z$1;
        ResultChecks.ensureNoFailure(result);
        if (left2 && right2) {
          matched = true;
        }
        boolean outcome2 = matched;
        return outcome2;
      case 2:
        boolean left3 = this.Z$0;
        boolean right3 = this.Z$1;
        ResultChecks.ensureNoFailure(result);
        // True unless left is false and right is true: left=false with right=true gives false, and
        // every other pair gives true.
        if (left3 || !right3) {
          matched = true;
        }
        boolean outcome3 = matched;
        return outcome3;
      case 3:
        boolean left4 = this.Z$0;
        boolean right4 = this.Z$1;
        ResultChecks.ensureNoFailure(result);
        // Mirror of case 2: false only for left=true with right=false, and true for the other
        // three pairs.
        if (right4 || !left4) {
          matched = true;
        }
        boolean outcome4 = matched;
        return outcome4;
      case 4:
        boolean left5 = this.Z$0;
        boolean right5 = this.Z$1;
        ResultChecks.ensureNoFailure(result);
        if (left5 && right5) {
          matched = true;
        }
        boolean outcome5 = matched;
        return outcome5;
      case 5:
        boolean left6 = this.Z$0;
        boolean right6 = this.Z$1;
        ResultChecks.ensureNoFailure(result);
        if (left6 && right6) {
          matched = true;
        }
        boolean outcome6 = matched;
        return outcome6;
      default:
        boolean left7 = this.Z$0;
        boolean right7 = this.Z$1;
        ResultChecks.ensureNoFailure(result);
        // Any index outside 0 to 5 yields a ConfigMapper of both flags instead of a Boolean.
        ConfigMapper configMapper = new ConfigMapper(left7, right7);
        return configMapper;
    }
  }
}
