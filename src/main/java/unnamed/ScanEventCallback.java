/*
 * A one-argument callback holding an event flow and a kind, where the kind chooses which callback
 * the instance stands for.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged callbacks over an event flow (kind 13: the QR scan screen's source provider, built by
 * CoroutineLambda3 case 25); the bodies are in no file.
 */
public final class ScanEventCallback implements Function1 {
    public final EventFlow events;
    public final int kind;

    public ScanEventCallback(EventFlow events, int kind) {
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ScanEventCallback kind " + this.kind + ": body in no file");
    }
}
