package unnamed;

/** DI key type (StatusInfoAdapter); composable lambdas take it as an argument and only pass it on. */
public interface StatusInfo {
}
