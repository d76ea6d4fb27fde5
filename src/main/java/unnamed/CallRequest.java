package unnamed;

/** The request a failed call was made with (PageScreensKt.wrapError keeps it in the failure); no Java file reads a member of it. */
public interface CallRequest {
}
