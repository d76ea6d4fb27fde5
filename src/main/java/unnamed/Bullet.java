package unnamed;

/** A list bullet of rich text (callers only name it). */
public interface Bullet {
}
