package unnamed;

/** Stand-in for the camera library's processor output (the surfaces made for the targets). */
public class SurfaceOut {
}
