package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI modules bind (ObjectWrapperFactory builds it from the container). No file shows its body. */
public final class VaultStore {
    /** The vault's current state (a VaultUnlocked once unlocked); starts null: locked. */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public VaultStore(DirectDI di) {
    }
}
