package unnamed;

/** Key of the source a cached payload came from (callers only name it). */
public interface PayloadSource {
}
