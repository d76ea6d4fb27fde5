/*
 * Holder, fixed at construction, of the banner span the send view's header reads.
 */
package unnamed;

/** Style options of a send in the send view's header; a banner span marks it with a banner. */
public final class SendStyleOptions {
    public final BannerSpan bannerSpan;

    public SendStyleOptions(BannerSpan bannerSpan) {
        this.bannerSpan = bannerSpan;
    }
}
