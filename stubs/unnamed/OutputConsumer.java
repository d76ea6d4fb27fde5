package unnamed;

/** Stand-in for the camera library's surface processor: gets each output surface made for it. */
public interface OutputConsumer {
    void onOutput(SurfaceOut output);
}
