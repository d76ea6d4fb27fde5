/*
 * Capture sink whose askGroups, onChunk and onDetach overrides all do nothing, so these events are
 * ignored.
 */
package unnamed;

public final class NoOpSink extends CaptureBase {
    @Override public final void askGroups(int index, CameraSession session) {}
    @Override public final void onChunk(int index, VariantConfig config) {}
    @Override public final void onDetach(int index) {}
}
