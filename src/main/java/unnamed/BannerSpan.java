package unnamed;

/** The banner a send's style carries in the send view's header (only its presence is read). */
public interface BannerSpan {
}
