package unnamed;

import java.io.Serializable;

/**
 * Continuation state for EmailRuleChecks.buildPasswordOptions, keeping its locals alive across
 * suspensions.
 */
public final class SuspendStateMachine4 extends ContinuationImpl {

    public ChatSource firstHandle;
    public ChatSource secondHandle;
    public ChatSource thirdHandle;
    public ChatSource fourthHandle;
    public ChatSource fifthHandle;
    public ChatSource sixthHandle;
    public ChatSource seventhHandle;
    public ChatSource eighthHandle;
    public ChatSource ninthHandle;
    public ChatSource tenthHandle;
    public ChatSource eleventhHandle;
    public RecordData11 session;
    public StateHolder stateHolder;
    public StateHost scope;
    public Object savedValue;
    public int savedIndex;
    public Serializable savedSerializable;
    public Object[] savedLocals;
    public Object result;
    public int labelBits;

    public SuspendStateMachine4(Continuation continuation) {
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
