package unnamed;

/** Stand-in for the config of a BindingPresenter use case; no file shows its members. */
public class BindingConfig extends UseCaseConfig {
}
