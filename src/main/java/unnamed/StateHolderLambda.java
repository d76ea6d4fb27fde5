/*
 * Suspend lambda taking two strings that builds a TextFieldModel bound to a MutableStateHolder's
 * value. invoke creates a new instance with the same holder and variant for the given
 * continuation, stores both strings on it and runs invokeSuspend at once. The variant only changes
 * which pair of numbers the value property and setter action get: 5 and 16, 6 and 17, or 7 and 18.
 * Each model gets a FieldSetterAction around the holder's value property, named after
 * KMutableProperty0.set.
 */
package unnamed;


import kotlin.reflect.KMutableProperty0;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateHolderLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * The first and second invoke arguments, copied onto the new instance before it runs and read
    * back as folder and id.
    */
   public String firstArg;
   public String secondArg;
   /**
    * 0 and 1 are matched explicitly; any other value takes the default branch, which always builds
    * the new instance with variant 2.
    */
   public final int variant;
   public final MutableStateHolder holder;

   public StateHolderLambda(MutableStateHolder holder, Continuation completion, int variant) {
      super(3, completion);
      this.variant = variant;
      this.holder = holder;
   }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                // A fresh instance per call keeps each call's strings and continuation off this
                // shared object, so overlapping calls don't overwrite each other.
                StateHolderLambda lambda = new StateHolderLambda(this.holder, (Continuation) p3, 0);
                lambda.firstArg = (String) p1;
                lambda.secondArg = (String) p2;
                // invokeSuspend contains no suspension point, so the model comes back directly as
                // the result.
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                StateHolderLambda lambda = new StateHolderLambda(this.holder, (Continuation) p3, 1);
                lambda.firstArg = (String) p1;
                lambda.secondArg = (String) p2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                StateHolderLambda lambda = new StateHolderLambda(this.holder, (Continuation) p3, 2);
                lambda.firstArg = (String) p1;
                lambda.secondArg = (String) p2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
   
    @Override
    public final Object invokeSuspend(Object value) {
        switch (variant) {
            case 0: {
                String folder = this.firstArg;
                String id = this.secondArg;
                // Throws if the value passed in is a failure result; otherwise the value is not
                // used.
                ResultKt.throwOnFailure(value);
                MutableStateHolder holder = this.holder;
                Class type = MutableStateHolder.class;
                // Only the holder, the two strings and the setter action carry data; the nulls and
                // 120 are fixed arguments.
                return new TextFieldModel(
                    holder,
                    folder,
                    id,
                    null,
                    null,
                    null,
                    null,
                    new FieldSetterAction(
                        1,
                        new ValueProperty(0, 5, type, holder, "value", "getValue()Ljava/lang/Object;"),
                        KMutableProperty0.class,
                        "set",
                        "set(Ljava/lang/Object;)V",
                        0,
                        0,
                        16
                    ),
                    120
                );
            }
            // Same as variant 0, except that the property uses 6 and the setter action uses 17.
            case 1: {
                String folder = this.firstArg;
                String id = this.secondArg;
                ResultKt.throwOnFailure(value);
                MutableStateHolder holder = this.holder;
                Class type = MutableStateHolder.class;
                return new TextFieldModel(
                    holder,
                    folder,
                    id,
                    null,
                    null,
                    null,
                    null,
                    new FieldSetterAction(
                        1,
                        new ValueProperty(0, 6, type, holder, "value", "getValue()Ljava/lang/Object;"),
                        KMutableProperty0.class,
                        "set",
                        "set(Ljava/lang/Object;)V",
                        0,
                        0,
                        17
                    ),
                    120
                );
            }
            // Same as variant 0, except that the property uses 7 and the setter action uses 18.
            default: {
                String folder = this.firstArg;
                String id = this.secondArg;
                ResultKt.throwOnFailure(value);
                MutableStateHolder holder = this.holder;
                Class type = MutableStateHolder.class;
                return new TextFieldModel(
                    holder,
                    folder,
                    id,
                    null,
                    null,
                    null,
                    null,
                    new FieldSetterAction(
                        1,
                        new ValueProperty(0, 7, type, holder, "value", "getValue()Ljava/lang/Object;"),
                        KMutableProperty0.class,
                        "set",
                        "set(Ljava/lang/Object;)V",
                        0,
                        0,
                        18
                    ),
                    120
                );
            }
        }
    }

}
