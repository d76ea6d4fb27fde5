/*
 * Carries what the key loader needs and does nothing else. The fields are the flow of stored keys,
 * a shared reference to the current keys and the chunk id. Because keys is a Ref.ObjectRef, a
 * write through it is seen by every holder of the same reference.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The key loader that ScreenComposables.loadKeyedFlow hands to its FlowLoader: it holds the stored
 * keys, the current keys and the chunk id. How it loads is in no file.
 */
public final class KeyLoadLambda {
    public final MutableStateFlow storedKeys;
    public final Ref.ObjectRef keys;
    public final String chunkId;

    public KeyLoadLambda(MutableStateFlow storedKeys, Ref.ObjectRef keys, String chunkId) {
        this.storedKeys = storedKeys;
        this.keys = keys;
        this.chunkId = chunkId;
    }
}
