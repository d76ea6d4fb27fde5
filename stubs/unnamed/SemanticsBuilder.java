package unnamed;

/**
 * Stand-in for the UI toolkit's receiver of an enabled-state block (EnabledLambda sets it).
 */
public interface SemanticsBuilder {
    void setEnabled(boolean enabled);
}
