package unnamed;

import android.view.DragEvent;

/** Stand-in for the UI toolkit's drag-and-drop event: the platform drag event it wraps. */
public final class DragEventHolder {
    public final DragEvent event;

    public DragEventHolder(DragEvent event) {
        this.event = event;
    }
}
