/*
 * Resolves the Application from a Kodein DirectDI container and keeps it as the context. It also
 * builds callbacks whose implementation depends on the running Android SDK level.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(final DirectDI serviceContainer) {
        serviceContainer.getClass();
        // Looks up the Application binding by a type token built from ApplicationBinding's
        // supertype, with a null tag; a null result fails at the next line.
        final Context value = (Context) serviceContainer.getDirectDI()
                .Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ApplicationBinding().getSuperType())), Application.class), null);
        value.getClass();
        this.context = value;
    }

    public final Function1 createCallback(final String s, final Function2 suspendFunction2) {
        // On SDK 29 and above the callback gets this holder; on older levels FallbackCallback gets
        // only the string and function.
        if (Build.VERSION.SDK_INT >= 29) {
            return new ResolveGroupCall(null, s, this, suspendFunction2, 22);
        }
        return new FallbackCallback(null, s, suspendFunction2);
    }
}
