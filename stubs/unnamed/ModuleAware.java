package unnamed;

/**
 * Stand-in for the markdown library's marker of an extension (ModuleRegistrar); it has no members.
 */
public interface ModuleAware {
}
