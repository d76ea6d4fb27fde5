package unnamed;

/**
 * One page of a paged result set (SearchPage).
 */
public interface ResultPage {
}
