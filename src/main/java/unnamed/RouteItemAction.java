/*
 * Click handler that captures a kind, a route and a callback. invoke reads none of them and
 * returns Unit.INSTANCE, so every kind behaves the same; the three fields are only held as data.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * What clicking a detail item of a settings (kind 0) or help (kind 1) route does
 * (DialogEffectHandler builds one per item, handing its own variant as the kind), and the pick
 * route's two header entries (kinds 2 and 3, PipelineStage). The click bodies are in no file: a
 * click does nothing.
 */
public final class RouteItemAction implements Function0 {
    public final int kind;
    public final Route route;
    public final DecryptedSecret callback;

    public RouteItemAction(int kind, Route route, DecryptedSecret callback) {
        this.kind = kind;
        this.route = route;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
