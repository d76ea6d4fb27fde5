package unnamed;

/**
 * The result of an image load (ErrorResult4 for a failed one): the image it gives, if any, and the
 * request it answers.
 */
public interface Response {
    Renderable image();

    ImageRequest request();
}
