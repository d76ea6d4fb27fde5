/*
 * Yubikit Callback that keeps a MutableStateHolder and a kind number, both fixed at construction,
 * so one class can be created separately for each way a key is found.
 */
package unnamed;

import com.yubico.yubikit.core.util.Callback;

/** Told of a security key found over USB (kind 0) or NFC (kind 1); its bodies are in no file. */
public final class DeviceCallback implements Callback {
    public final MutableStateHolder state;
    public final int kind;

    public DeviceCallback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void invoke(Object device) {
        throw new IllegalStateException("DeviceCallback kind " + kind + ": body in no file");
    }
}
