/*
 * The constructor is private and the class has no factory, so no code in it creates instances.
 */
package unnamed;

/**
 * The key a delegated generator (DelegatedSpec) hands its handler, which builds the value's block
 * for it. What it holds is in no file.
 */
public final class ActionKey {
    private ActionKey() {
    }
}
