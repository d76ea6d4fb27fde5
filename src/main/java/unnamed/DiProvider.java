/*
 * Function object over a kodein DirectDI container whose kind, fixed at construction, selects what
 * get() produces. invoke(), the Function0 entry point, forwards to get(), so both interfaces give
 * the same result. For kinds 1 and 2, every call resolves the HttpClient binding from the
 * container again, so whether callers share one client depends on how that binding is declared.
 */
package unnamed;

import io.ktor.client.HttpClient;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;

/**
 * Merged lambdas over the container that the image loader's setup makes (kind picks the body):
 * 1 and 2 hand out the container's HTTP client to the network fetchers, on each call.
 */
public final class DiProvider implements ClientProvider, Function0 {
    public final DirectDI di;
    public final int kind;

    public DiProvider(DirectDI di, int kind) {
        this.di = di;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
            case 2:
                // The generic type token is built from HandlerAdapter's super type, and
                // requireNonNull throws NullPointerException if typeToken returns null; the null
                // tag asks for the untagged binding.
                return di.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new HandlerAdapter().getSuperType())), HttpClient.class), null);
            default:
                // Kind 0 fills the loader's lazy cache; what it builds is in no file.
                throw new UnsupportedOperationException("not written: DiProvider kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
