package unnamed;

/** DI key type (SessionEntityProvider); callers only name it. */
public interface SessionEntity {
}
