package unnamed;

import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's popup window host: it keeps what the popup is shown with (dismiss
 * callback, properties, position, anchor view, direction, density, identity) and its content view.
 * There is no window manager here to add a separate window to; dispose() detaches the content.
 */
public final class PopupHost {
    public final PopupHostView contentView = new PopupHostView();
    public final View anchor;
    public final Object density;
    public final UUID id;
    public Function0 onDismissRequest;
    public HostProperties properties;
    public long position;
    public LayoutDirection layoutDirection;
    public boolean disposed;

    public PopupHost(Function0 onDismissRequest, HostProperties properties, long position, View anchor,
            LayoutDirection layoutDirection, Object density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.position = position;
        this.anchor = anchor;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    public void update(Function0 onDismissRequest, HostProperties properties, long position, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.position = position;
        this.layoutDirection = layoutDirection;
    }

    public void dispose() {
        contentView.content.setValue(null);
        disposed = true;
    }
}
