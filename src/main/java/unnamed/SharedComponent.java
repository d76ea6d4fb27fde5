package unnamed;

/** DI-bound type of the SharedComponentProvider token; callers only name it. */
public interface SharedComponent {
}
