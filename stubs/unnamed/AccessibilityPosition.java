package unnamed;

import android.os.Parcel;

/**
 * Stand-in for the Play-services callback binder that a remote call passes to the service. Its
 * interface descriptor and transactions are in no file: it serves no transaction code.
 */
public final class AccessibilityPosition extends StubBase {
    public final ResultCallbackWrapper callback;
    public final int kind;

    public AccessibilityPosition(ResultCallbackWrapper callback, int kind) {
        super("unnamed.AccessibilityPosition", kind);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
