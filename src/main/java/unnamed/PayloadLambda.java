/*
 * A Function0 holding one Credential and an int kind, both set once in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default value of a passkey's persisted ".data" flow, made from the credential it captures
 * (EntryKindHandler, kind 4). Its body is in no file.
 */
public final class PayloadLambda implements Function0<Object> {
    /**
     * Held by reference, so the lambda works with the caller's credential object itself rather
     * than a copy.
     */
    public final Credential credential;
    public final int kind;

    public PayloadLambda(Credential credential, int kind) {
        this.credential = credential;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("PayloadLambda kind " + this.kind + ": body in no file");
    }
}
