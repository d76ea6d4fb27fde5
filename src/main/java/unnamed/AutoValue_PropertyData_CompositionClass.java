/*
 * Declares a suspend-style invoke that takes a value and a continuation; every call ends in an
 * IllegalStateException naming the class and the method.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function invoke, whose frame is TwContinuation. How it is built and the function's body
 * are in no file.
 */
public class AutoValue_PropertyData_CompositionClass {
    /** The suspend function TwContinuation is the frame of; body in no file. */
    public Object invoke(Object value, Continuation continuation) {
        throw new IllegalStateException("AutoValue_PropertyData_CompositionClass.invoke: body in no file");
    }
}
