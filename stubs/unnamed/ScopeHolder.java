package unnamed;

/**
 * Stand-in for a UI toolkit content scope passed on to icon content (the receiver of the icon slot's lambda).
 */
public interface ScopeHolder {
}
