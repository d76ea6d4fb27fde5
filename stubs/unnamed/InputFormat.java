package unnamed;

/** Stand-in for the camera library's renderer input format. */
public enum InputFormat {
    DEFAULT,
    YUV
}
