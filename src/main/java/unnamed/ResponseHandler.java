/*
 * Turns a MaybeValue outcome into a message for a Repository. On success, codec.decoder turns the
 * byte array into a Function1, which is wrapped with the key provider in a DecodedCommand and
 * sent. On failure, the error is sent through SkuResults.failure unless it is a cancellation. The
 * two kinds differ only in the final DecodedCommand argument, 0 or 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResponseHandler implements Function1 {
    public final int kind;
    public final Repository sink;
    public final Codec codec;
    public final Function0 key;

    public ResponseHandler(Repository repository, Codec transform, Function0 provider, int kind) {
        this.kind = kind;
        this.sink = repository;
        this.codec = transform;
        this.key = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 provider = this.key;
        Codec transform = this.codec;
        Repository repository = this.sink;
        MaybeValue outcome = (MaybeValue) obj;
        switch (kind) {
            case 0:
                if (outcome instanceof MaybeValueSuccess) {
                    byte[] bArr = (byte[]) ((MaybeValueSuccess) outcome).value;
                    // obj must be a MaybeValue, and a success value must be a byte array;
                    // otherwise the casts throw ClassCastException.
                    Function1 function = (Function1) transform.decoder.invoke(bArr);
                    repository.send(new DecodedCommand(function, null, provider, 0), null);
                } else if (outcome instanceof Failed) {
                    Throwable th = (Throwable) ((Failed) outcome).error;
                    // A CancellationException is dropped without a message, so a cancelled request
                    // sends nothing to the repository.
                    if (!(th instanceof java.util.concurrent.CancellationException)) {
                        repository.send(SkuResults.failure(th), null);
                    }
                } else {
                    // For an outcome that is neither a success nor Failed, Unreachable.fail() is
                    // called; if that returns, invoke yields null instead of Unit.
                    Unreachable.fail();
                    unit = null;
                }
                return unit;
            default:
                if (outcome instanceof MaybeValueSuccess) {
                    byte[] bArr = (byte[]) ((MaybeValueSuccess) outcome).value;
                    Function1 function = (Function1) transform.decoder.invoke(bArr);
                    repository.send(new DecodedCommand(function, null, provider, 1), null);
                } else if (outcome instanceof Failed) {
                    Throwable th2 = (Throwable) ((Failed) outcome).error;
                    if (!(th2 instanceof java.util.concurrent.CancellationException)) {
                        repository.send(SkuResults.failure(th2), null);
                    }
                } else {
                    Unreachable.fail();
                    unit = null;
                }
                return unit;
        }
    }
}
