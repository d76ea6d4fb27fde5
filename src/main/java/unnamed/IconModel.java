package unnamed;

/**
 * An icon model (WebsiteIcon is one, with a fallback icon); callers only name it.
 */
public interface IconModel {
}
