package unnamed;

/** Stand-in for a shrunk type that ModuleSetupFunction only casts its argument to (a case constructed by no file). */
public interface li9 {
}
