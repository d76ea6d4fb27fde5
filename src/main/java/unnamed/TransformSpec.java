package unnamed;

/**
 * A spec that callers only pass on (ContentLambda2's restart arguments, ContentLoader.applyTransform); its members are in no file.
 */
public interface TransformSpec {
}
