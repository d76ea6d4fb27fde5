/*
 * A Function1 that records the integer kind it was constructed with, so one class can stand for
 * several mapping functions; the kind is final and appears in the message invoke throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two mapping functions that SwitchFunction2 kinds 4/5 put into a RequestConfigBuilder
 * (kinds 13 and 14 of a merged lambda class); their bodies are in no file.
 */
public final class RequestConfigMapper implements Function1 {
    public final int kind;

    public RequestConfigMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        throw new IllegalStateException("not written: mapper kind " + kind + " is in no file");
    }
}
