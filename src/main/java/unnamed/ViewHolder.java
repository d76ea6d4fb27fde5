/*
 * Wraps a single View fixed at construction. onStart throws IllegalStateException whenever it is
 * called.
 */
package unnamed;

import android.view.View;

/**
 * Holds one view, made through ViewHolderFactory's constructor reference; the tasks that animate it
 * (ViewVisibilityTask) set its visibility.
 */
public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }

    /** Called once when the lifecycle LifecycleEventAdapter (kind 0) watches reaches ON_START; its body is in no file. */
    public final void onStart() {
        throw new IllegalStateException("ViewHolder.onStart: its body is in no file");
    }
}
