package unnamed;

/** A DI-provided type known only by its shrunk name (JdLocalKey's type argument; no member is used). */
public interface jd8 {
}
