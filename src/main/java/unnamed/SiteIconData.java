package unnamed;

/**
 * The data of a website icon (WebsiteIcon); callers only name it.
 */
public interface SiteIconData {
}
