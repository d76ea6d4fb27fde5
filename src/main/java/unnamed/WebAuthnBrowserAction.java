/*
 * Captures a FIDO2 step's url and its state host, so the step can hold its browser action as a
 * no-argument function and run it later.
 */
package unnamed;

import io.ktor.http.Url;
import kotlin.jvm.functions.Function0;

/**
 * The browser action of a FIDO2 step (Fido2WebAuthnOptions' browserAction, ResolveItemsContinuation
 * builds it from the step's url and the state host). What it does is in no file.
 */
public final class WebAuthnBrowserAction implements Function0 {
    /**
     * Both captured values are final and set once, in the constructor.
     */
    public final Url url;
    public final StateHost repository;

    public WebAuthnBrowserAction(Url url, StateHost repository) {
        this.url = url;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("WebAuthnBrowserAction: body in no file");
    }
}
