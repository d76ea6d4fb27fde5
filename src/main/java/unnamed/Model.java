package unnamed;

/** Loaded screen model that Content wraps (callers only name it). */
public interface Model {
}
