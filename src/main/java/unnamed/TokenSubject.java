package unnamed;

/** DI key type (SubjectTypeToken); callers only name it. */
public interface TokenSubject {
}
