/*
 * A Flow object that carries a signature value, a timeout value, a Function0 supplying the pairing
 * state, and an int kind. All four are public final fields fixed at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow SwitchTask2 case 4 launches in the app scope once an app's signing fingerprint is known:
 * the resolved asset signature, the settings lookup bounded by its timeout, and the pairing state.
 * Merged by kind; the body of kind 25 is in no file.
 */
public final class AssetPairingFlow implements Flow {
    public final Object signature;
    public final Object timeout;
    public final Function0 pairingState;
    public final int kind;

    /**
     * The continuation argument is accepted but not stored. Nothing else is checked, so any of the
     * object arguments may be null.
     */
    public AssetPairingFlow(Object signature, Continuation continuation, Object timeout, Function0 pairingState, int kind) {
        this.signature = signature;
        this.timeout = timeout;
        this.pairingState = pairingState;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new IllegalStateException("AssetPairingFlow kind " + kind + ": body in no file");
    }
}
