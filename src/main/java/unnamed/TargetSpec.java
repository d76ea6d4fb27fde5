package unnamed;

/**
 * A spec that callers only pass on (ContentLambda2's restart arguments); its members are in no file.
 */
public interface TargetSpec {
}
