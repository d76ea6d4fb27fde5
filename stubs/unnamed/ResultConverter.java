package unnamed;

/** Stand-in for the converter from an API call's result to the value its task carries. */
public interface ResultConverter {
    Object convert(Object result);
}
