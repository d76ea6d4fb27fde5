package unnamed;

/**
 * The stored vault filter "by id" (between "and" and "or" in FilterSearch's DFilter serializer),
 * with its own serializer (ParameterFilterSerializer); named by that subclass list only: its
 * fields and predicate are in no file.
 */
public final class ParameterFilter {
}
