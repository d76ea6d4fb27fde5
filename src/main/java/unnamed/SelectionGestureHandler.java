/*
 * Serves two separate roles through the same three fields, and the casts mean each instance can
 * fill only one. As a FrameGate, it turns pointer gestures over a text field into selection
 * changes. In that role, cachedRendersArray is the FieldSelectionController, pendingQueue holds a
 * remembered TextRange, and isSelecting says whether release may restore that range.
 * hasSelectionAt reads cachedRendersArray as PointerEventData instead. enqueue and drainQueue use
 * cachedRendersArray as a lazily made ArrayDeque of tasks, pendingQueue as the lock, and
 * isSelecting as the flag that lets only one caller drain at a time.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.List;

public final class SelectionGestureHandler implements FrameGate {
    public Object cachedRendersArray;
    public boolean isSelecting;
    public Object pendingQueue;

    @Override
    public boolean tryAcquire(long longValue, SelectionComputer adjustment, int sequence) {
        FieldSelectionController hinstance = (FieldSelectionController) this.cachedRendersArray;
        // A drag starts only on an enabled field with non-empty text and a computed layout result;
        // otherwise the gesture is declined with false.
        if (hinstance.isEnabled() && hinstance.getValue().value.text.length() != 0) {
            LayoutState value = hinstance.state;
            if (value != null && value.getLayoutResult() != null) {
                Cleanup disposable = hinstance.pendingCleanup;
                // Any pending cleanup is disposed before the new drag state is written.
                if (disposable != null) {
                    Cleanup.dispose(disposable);
                }
                hinstance.dragStart = longValue;
                // Records where the drag began and resets lastOffset to -1 for the new gesture.
                hinstance.lastOffset = -1;
                hinstance.setActive(true);
                // Update the selection
                long updateresult = this.updateSelection(hinstance.getValue(), hinstance.dragStart, true, adjustment);
                // From the second press of a sequence on, the computed range is remembered and
                // marked restorable, so release can put it back unless a later update produces a
                // different range.
                if (sequence >= 2) {
                    this.isSelecting = true;
                    this.pendingQueue = new TextRange(updateresult);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isExpired(long longValue) {
        FieldSelectionController hinstance = (FieldSelectionController) this.cachedRendersArray;
        LayoutState service = hinstance.state;
        // Unlike tryAcquire and isPinned, this path does not require non-empty text.
        if (service != null && (service.getLayoutResult() != null) && hinstance.isEnabled()) {
            hinstance.lastOffset = -1;
            Cleanup disposable = hinstance.pendingCleanup;
            if (disposable != null) {
                Cleanup.dispose(disposable);
            }
            this.updateSelection(hinstance.getValue(), longValue, false, VaultCodec.DEFAULT_ADJUSTMENT);
            return true;
        }
        return false;
    }

    @Override
    public boolean isPinned(long point) {
        FieldSelectionController hinstance = (FieldSelectionController) this.cachedRendersArray;
        if (hinstance.isEnabled() && hinstance.getValue().value.text.length() != 0) {
            LayoutState textLayoutResult = hinstance.state;
            if (textLayoutResult != null && textLayoutResult.getLayoutResult() != null) {
                // Update the selection
                this.updateSelection(hinstance.getValue(), point, false, VaultCodec.DEFAULT_ADJUSTMENT);
                return true;
            }
        }
        return false;
    }

    @Override
    public void release() {
        // Restores only while the range remembered by tryAcquire is still flagged; updateSelection
        // clears the flag as soon as any result differs from that range.
        if (this.isSelecting) {
            FieldSelectionController hinstance = (FieldSelectionController) this.cachedRendersArray;
            TextRange textRange = (TextRange) this.pendingQueue;
            FieldSelectionController.restoreSelection(hinstance, textRange);
        }
    }

    @Override
    public boolean tryInsert(long longValue, SelectionComputer adjustment) {
        FieldSelectionController hinstance = (FieldSelectionController) this.cachedRendersArray;
        if (hinstance.isEnabled() && hinstance.getValue().value.text.length() != 0) {
            LayoutState value = hinstance.state;
            if (value != null && value.getLayoutResult() != null) {
                this.updateSelection(hinstance.getValue(), longValue, false, adjustment);
                return true;
            }
        }
        return false;
    }

    public boolean hasSelectionAt(long pointerId) {
        // Here the field is read as PointerEventData. The first change whose id equals pointerId
        // decides the answer through its pressed state, and an id with no change gives false.
        List list = (List) ((PointerEventData) this.cachedRendersArray).changes;
        int size = ((Collection) list).size();
        Object match = null;
        for (int i = 0; i < size; i++) {
            Object d = list.get(i);
            if (SharedKt.idEquals(((PointerChange) d).id, pointerId)) {
                match = d;
                break;
            }
        }
        PointerChange selectable2 = (PointerChange) match;
        if (selectable2 != null) {
            return selectable2.pressed;
        }
        return false;
    }

    public long updateSelection(TextFieldValue value, long position, boolean isStart, SelectionComputer adjustment) {
        FieldSelectionController hinstance = (FieldSelectionController) this.cachedRendersArray;
        long selectresult = FieldSelectionController.computeSelection(hinstance, value, position, isStart, false, adjustment, false, null);
        // Any result that differs from the remembered range cancels its restore on release.
        if (!TextRange.equalsImpl(selectresult, (TextRange) this.pendingQueue)) {
            this.isSelecting = false;
        }
        // A collapsed range, with start equal to end, switches to Cursor mode; any other range
        // switches to Selection mode.
        hinstance.setMode(TextRange.getCollapsed(selectresult) ? SelectionMode.Cursor : SelectionMode.Selection);
        return selectresult;
    }

    public void enqueue(QueuedTask task) {
        // pendingQueue is the lock here, so it must be non-null before the first enqueue; the
        // deque itself is made on first use.
        synchronized (this.pendingQueue) {
            if ((ArrayDeque) this.cachedRendersArray == null) {
                this.cachedRendersArray = new ArrayDeque();
            }

            ((ArrayDeque) this.cachedRendersArray).add(task);
        }
    }

    public void drainQueue(Object session) {
        Object queue = this.pendingQueue;
        synchronized (queue) {
            if ((ArrayDeque) this.cachedRendersArray != null) {
                // The flag makes a second caller return at once while another is draining, and a
                // never-used deque also returns without work.
                if (!this.isSelecting) {
                    this.isSelecting = true;
                } else {
                    return;
                }
            } else {
                return;
            }
        }

        while (true) {
            QueuedTask task;
            synchronized (queue) {
                // Polling and clearing the flag both happen under the lock. A task enqueued after
                // the final poll therefore finds the flag cleared, and the next drainQueue call
                // picks it up. Tasks run outside the lock, so they may enqueue more work.
                task = (QueuedTask) ((ArrayDeque) this.cachedRendersArray).poll();
                if (task == null) {
                    this.isSelecting = false;
                    return;
                }
            }

            // Execute a task from the queue
            task.run(session);
        }
    }
}
