package unnamed;

/** The host that ScreenLambda's default kind captures for its sort menu's click; no file reads its members. */
public interface SortHost {
}
