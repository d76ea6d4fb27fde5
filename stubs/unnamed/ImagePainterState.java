package unnamed;

/** Stand-in for the image loader's painter state: idle (IdleState), loading or loaded. */
public interface ImagePainterState {
}
