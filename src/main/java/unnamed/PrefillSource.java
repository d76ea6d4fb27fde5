package unnamed;

/**
 * Where an add-login request takes its prefill from (ActionTask kind 17, built by no file): a
 * layout pick, an error, idle, provided credentials or filled-in credentials. Only the last two
 * carry values.
 */
public interface PrefillSource {
}
