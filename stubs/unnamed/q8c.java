package unnamed;

/** Stand-in for a shrunk type only null-checked by ModuleSetupFunction case 12 (constructed by no file). */
public interface q8c {
}
