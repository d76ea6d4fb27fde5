/*
 * Drop target that reports hover state through hoverCallback and turns a dropped content URI into
 * background work. Entering sends TRUE, while exiting, ending and dropping send FALSE. On drop it
 * takes the first ClipData item with a URI, cancels any earlier job, and launches a
 * MergedSuspendBlock with the held drag permissions, the context and that URI, then attaches a
 * CompletionCallback to the new job. Permissions are released by a() and by onDragEnded, but
 * onDrop hands them to the launched block instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.view.DragAndDropPermissions;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class DragDropHandler implements DropTarget {
    public Activity activity;
    public Context context;
    public CoroutineScope scope;
    /**
     * Nulled whenever it is released or handed off, so this class releases a given permissions
     * object at most once.
     */
    public DragAndDropPermissions permissions;
    public Function1 hoverCallback;
    public Function1 resultCallback;
    public Job job;

    /**
     * Full reset: clears hover, cancels the job and releases permissions, whether or not the job
     * had finished.
     */
    public final void a() {
        Function1 callback = this.hoverCallback;
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }

        Job task = this.job;
        if (task != null) {
            task.cancel(null);
        }

        this.job = null;
        DragAndDropPermissions held = this.permissions;
        if (held != null) {
            held.release();
        }

        this.permissions = null;
    }

    @Override
    public final void onDragEnded(DragEventHolder dragEvent) {
        Function1 callback = this.hoverCallback;
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }

        Job task = this.job;
        if (task != null) {
            boolean running;
            if (task.isActive()) {
                running = true;
            } else {
                running = false;
            }

            // While a launched job is still active, this returns before releasing permissions.
            if (running) {
                return;
            }
        }

        DragAndDropPermissions held = this.permissions;
        if (held != null) {
            held.release();
        }

        this.permissions = null;
    }

    @Override
    public final boolean onDrop(DragEventHolder dragEvent) {
        Context context = this.context;
        if (context != null) {
            CoroutineScope scope = this.scope;
            if (scope != null) {
                // Stays null when ClipData is null or no item has a URI, and then onDrop returns
                // false.
                Uri uri = null;
                ClipData clipData = dragEvent.event.getClipData();
                if (clipData != null) {
                    int itemCount = clipData.getItemCount();
                    int i = 0;

                    while (true) {
                        if (i >= itemCount) {
                            break;
                        }

                        uri = clipData.getItemAt(i).getUri();
                        if (uri != null) {
                            break;
                        }

                        ++i;
                    }
                }

                if (uri != null) {
                    DragAndDropPermissions held = this.permissions;
                    // The field is cleared before launch, so the block alone owns these
                    // permissions and a later a() or onDragEnded cannot release them.
                    this.permissions = null;
                    Function1 callback = this.hoverCallback;
                    if (callback != null) {
                        callback.invoke(Boolean.FALSE);
                    }

                    Job previous = this.job;
                    if (previous != null) {
                        previous.cancel(null);
                    }

                    this.job = CoroutineUtil.launch(scope, null, null, new MergedSuspendBlock(2, null, this, held, context, uri), 3);
                    Job launched = this.job;
                    CompletionCallback completion = new CompletionCallback(9, this, launched);
                    launched.invokeOnCompletion(completion);
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final void onDragEntered(DragEventHolder dragEvent) {
        Function1 callback = this.hoverCallback;
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
    }

    @Override
    public final void onDragExited(DragEventHolder dragEvent) {
        Function1 callback = this.hoverCallback;
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }
}
