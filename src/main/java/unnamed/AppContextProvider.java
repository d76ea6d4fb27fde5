/*
 * Resolves an Application instance from the dependency container once, at construction, and wraps
 * its application context in a ReviewHandler inside a ReviewManager held in the service field.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

/**
 * Builds a ReviewManager on top of the application context resolved from the container.
 */
public final class AppContextProvider implements InAppReviewService {
    public final ReviewManager service;

    public AppContextProvider(DirectDI container) {
        // The lookup key pairs a generic type token with Application.class, and the resolved
        // instance is used only as a Context.
        Context context = (Context) container.getDirectDI()
                .Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ApplicationValueHolder().getSuperType())), Application.class), null);
        Context applicationContext = context.getApplicationContext();
        Context applicationContext2 = applicationContext.getApplicationContext();
        // Uses the first application context when asking it again for its application context
        // yields null.
        Context appContext = applicationContext2 != null ? applicationContext2 : applicationContext;
        this.service = new ReviewManager(new ReviewHandler(appContext));
    }
}
