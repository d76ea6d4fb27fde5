package unnamed;

/**
 * The result of an image load (ErrorResult4 for a failed one): the image it gives, if any, and the
 * request it answers.
 */
public sealed interface Response permits SuccessResponse, ErrorResult4 {
    Renderable image();

    ImageRequest request();
}
