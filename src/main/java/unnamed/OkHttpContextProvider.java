/*
 * Supplies one of two values on demand, chosen by kind. Kind 0 casts the owner to u8c, null-checks
 * its O0 field and returns avf.d(). Any other kind builds a coroutine context named
 * "ktor-okhttp-context".
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;

public final class OkHttpContextProvider implements Function0 {
    public final int kind;
    public final HttpClientEngineBase owner;

    public OkHttpContextProvider(HttpClientEngineBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((u8c) this.owner).O0.getClass();
                return avf.d();
            default:
                xih supervisor = new xih(null);
                SilentExceptionHandlerFunction connectionHolder = SilentExceptionHandlerFunction.Y;
                // The context joins xih(null) and an exception handler over
                // SilentExceptionHandlerFunction.Y, then adds the owner's dispatcher and the name;
                // later plus calls replace same-keyed elements.
                return d94.u0(supervisor, new FunctionCoroutineExceptionHandler(connectionHolder, 0)).plus((CoroutineDispatcher) this.owner.s.getValue()).plus(new CoroutineName("ktor-okhttp-context"));
        }
    }
}
