package unnamed;

/**
 * The scope a navigation command is reduced in (passed through to NavReducer).
 */
public interface NavigationScope {
}
