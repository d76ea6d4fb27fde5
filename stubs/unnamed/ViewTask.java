package unnamed;

/**
 * Stand-in for the UI toolkit's tasks a host view posts to itself when the layout-bounds debug
 * setting changes (MultiTaskRunnable kind 1): kind 3 (from API 30) has the view read the setting
 * itself and redraw if it changed; kind 2 redraws a view whose flag was already changed.
 */
public final class ViewTask implements Runnable {
    public final AutofillCompatView view;
    public final int kind;

    public ViewTask(AutofillCompatView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                boolean before = view.getShowLayoutBounds();
                view.setShowLayoutBounds(DiagnosticsHelper.isLayoutDebugEnabled());
                if (before != view.getShowLayoutBounds()) {
                    view.invalidate();
                }
                return;
            }
            case 2:
                view.invalidate();
                return;
            default:
                return;
        }
    }
}
