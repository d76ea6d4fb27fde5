package unnamed;

/**
 * Stand-in for the camera preview view's scale type: how the camera frame is placed in the view
 * (fill modes crop to cover it, fit modes letterbox inside it), each aligned at start, center or
 * end. PreviewTransform switches on the ordinal in this order.
 */
public enum CropMode {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
