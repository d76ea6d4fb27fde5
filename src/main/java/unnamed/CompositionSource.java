package unnamed;

/**
 * What the composable that ChangedFlagsLambda restarts draws from; its members are in no file.
 */
public interface CompositionSource {
}
