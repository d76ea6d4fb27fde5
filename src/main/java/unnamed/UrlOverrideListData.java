/*
 * Single final field holding the optional add action; readers null-check task before showing the
 * button.
 */
package unnamed;

/**
 * The url overrides list's loaded value (UrlOverrideKt.UrlOverrideContent): task is the add action
 * its floating button runs (null hides it).
 */
public final class UrlOverrideListData {
    public final TaskRunner3 task;

    public UrlOverrideListData(TaskRunner3 task) {
        this.task = task;
    }
}
