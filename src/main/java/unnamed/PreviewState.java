package unnamed;

/** ContentLambda kind 11's preview (built by no file; only handed to Previews.preview). */
public final class PreviewState {
}
