package unnamed;

/** The scope a tooltip's badge content gets (ContentLambda6 kind 24); it offers nothing read here. */
public interface BadgeScope {
}
