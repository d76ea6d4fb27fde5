package unnamed;

/** The navigation entry RenderBlock kind 15 is shown for (a UrlNavEntry carries the calling site's origin). */
public interface NavEntry {
}
