package unnamed;

/** Stand-in for a shrunk source type (ModuleSetupFunction cases 17/18, constructed by no file). */
public interface vb6 {
}
