/*
 * A sealed contract with exactly two implementers, so a switch over a Response that covers both
 * cases is exhaustive.
 */
package unnamed;

/**
 * The result of an image load (FailedImageResponse for a failed one): the image it gives, if any, and the
 * request it answers.
 */
public sealed interface Response permits SuccessResponse, FailedImageResponse {
    Renderable image();

    ImageRequest request();
}
