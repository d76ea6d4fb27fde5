package unnamed;

/**
 * The model of a carousel (Carousels.Carousel); no file builds one or reads its members.
 */
public final class CarouselData {
}
