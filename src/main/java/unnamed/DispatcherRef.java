package unnamed;

/**
 * A dispatcher reference that AttachmentDownloadCoroutine passes on to its content renderer; none
 * of its members is used there.
 */
public class DispatcherRef {
}
