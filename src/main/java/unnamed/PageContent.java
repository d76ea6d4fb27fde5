package unnamed;

/**
 * The page a login screen shows (its value's page); no file shows its members.
 */
public interface PageContent {
}
