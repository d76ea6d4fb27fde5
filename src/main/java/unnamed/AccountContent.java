package unnamed;

/**
 * Content of the account screen (AccountViewState.content); read through generated lenses.
 */
public interface AccountContent {
}
