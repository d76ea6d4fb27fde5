package unnamed;

/** DI key type (SecondTypeReference); callers only name it. */
public interface SecondBoundType {
}
