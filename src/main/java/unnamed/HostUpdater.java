/*
 * A no-argument callback that forwards four values captured at construction to PopupHost.update
 * each time it runs, then returns Unit. All fields are final, so passing newer values takes a new
 * HostUpdater.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The popup host's side effect after each composition (LoginUiKt.HostComposeView): hands it the latest dismiss callback, properties, position and direction. */
public final class HostUpdater implements Function0 {
    public final PopupHost host;
    public final Function0 onDismissRequest;
    public final HostProperties properties;
    public final long position;
    public final LayoutDirection layoutDirection;

    public HostUpdater(PopupHost host, Function0 onDismissRequest, HostProperties properties, long position, LayoutDirection layoutDirection) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.position = position;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        // Repeated invokes pass the same dismiss callback, properties, position and direction
        // again.
        host.update(onDismissRequest, properties, position, layoutDirection);
        return Unit.INSTANCE;
    }
}
