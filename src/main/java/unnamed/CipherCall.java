package unnamed;

import kotlin.jvm.functions.Function1;

/** A cipher use case called with its request (AddCipherUsedPasskeyCall: a CipherPasskeyHistoryRequest); it gives the deferred result. */
public interface CipherCall extends Function1<Object, Object> {
}
