package unnamed;

public final class NoOpSink extends IndexedSink {
    @Override public final void onSession(int index, CameraSession session) {}
    @Override public final void onConfig(int index, VariantConfig config) {}
    @Override public final void onIndex(int index) {}
}
