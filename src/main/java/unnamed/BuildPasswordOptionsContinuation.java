/*
 * Holds what one suspended buildPasswordOptions call needs: eleven state flows, the options
 * snapshot, the state holder and host, spare saved values, the last resumed result and the label.
 * invokeSuspend records the result and hands this frame back as the call's last argument.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.Serializable;

/**
 * Continuation state for EmailRuleChecks.buildPasswordOptions, keeping its locals alive across
 * suspensions.
 */
public final class BuildPasswordOptionsContinuation extends ContinuationImpl {

    public MutableStateFlow firstHandle;
    public MutableStateFlow secondHandle;
    public MutableStateFlow thirdHandle;
    public MutableStateFlow fourthHandle;
    public MutableStateFlow fifthHandle;
    public MutableStateFlow sixthHandle;
    public MutableStateFlow seventhHandle;
    public MutableStateFlow eighthHandle;
    public MutableStateFlow ninthHandle;
    public MutableStateFlow tenthHandle;
    public MutableStateFlow eleventhHandle;
    public PasswordOptionsSnapshot session;
    public StateHolder stateHolder;
    public StateHost scope;
    public Object savedValue;
    public int savedIndex;
    public Serializable savedSerializable;
    public Object[] savedLocals;
    public Object result;
    /**
     * The resume point sits in the low bits, and invokeSuspend sets the sign bit on top, so the
     * value is negative after a resumption.
     */
    public int labelBits;

    /**
     * The caller's continuation is passed up so that the result of the whole call reaches it once
     * buildPasswordOptions finishes.
     */
    public BuildPasswordOptionsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption after suspension.
        this.labelBits |= Integer.MIN_VALUE;
        // The nulls stand for the arguments; the real state is read back from this continuation.
        return EmailRuleChecks.buildPasswordOptions(null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
