package unnamed;

/** An argument type that callers only cast to and pass on; its members are in no file. */
public interface ChatTransform {
}
