package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

/**
 * Builds a JsEvaluator on top of the application context resolved from the container.
 */
public final class AppContextProvider implements Marker3 {
    public final JsEvaluator service;

    public AppContextProvider(ServiceContainer container) {
        Context context = (Context) container.getScope()
                .resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.typeOf(new ApplicationValueHolder().type)), Application.class), null);
        Context applicationContext = context.getApplicationContext();
        Context applicationContext2 = applicationContext.getApplicationContext();
        // Uses the application context of the application context when there is one, otherwise the
        // first one.
        Context appContext = applicationContext2 != null ? applicationContext2 : applicationContext;
        this.service = new JsEvaluator(new ReviewHandler(appContext));
    }
}
