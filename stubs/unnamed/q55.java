package unnamed;

/** Stand-in for a shrunk type only null-checked by ModuleSetupFunction case 7. */
public interface q55 {
}
