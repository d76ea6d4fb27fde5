/*
 * Saved state for a suspended ScanCoroutines.scan call. Besides typed fields for an account name,
 * secret, session id, request, owner and scope, it offers thirty-five untyped slots for values
 * kept across suspension points. invokeSuspend stores the resumed value in result and sets the top
 * bit of labelBits to mark a resume. It then calls scan again with this object as the continuation
 * and null for the two leading arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public String accountName;
    public String secret;
    public Object result;
    public int labelBits;
    public ScanOwner owner;
    public String sessionId;
    public Identity request;
    public Object savedValue1;
    public Object savedValue2;
    public Object savedValue3;
    public Object savedValue4;
    public Object savedValue5;
    public Object savedValue6;
    public Object savedValue7;
    public Object savedValue8;
    public StateHost scope;
    public Object savedValue9;
    public Object savedValue10;
    public Object savedValue11;
    public Object savedValue12;
    public Object savedValue13;
    public Object savedValue14;
    public Object savedValue15;
    public Object savedValue16;
    public Object savedValue17;
    public Object savedValue18;
    public Object savedValue19;
    public Object savedValue20;
    public Object savedValue21;
    public Object savedValue22;
    public Object savedValue23;
    public Object savedValue24;
    public Object savedValue25;
    public Object savedValue26;
    public Object savedValue27;
    public Object savedValue28;
    public Object savedValue29;
    public Object savedValue30;
    public Object savedValue31;
    public Object savedValue32;
    public Object savedValue33;
    public Object savedValue34;
    public Object savedValue35;

    public ScanContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object sendValue) {
        this.result = sendValue;
        this.labelBits |= 0x80000000;
        return ScanCoroutines.scan(null, null, this);
    }
}
