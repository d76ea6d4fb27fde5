package unnamed;

/** Stand-in for a camera stream output's optional setting that SharedUtils2.create passes through; callers only name it. */
public interface PreviewConfig {
}
