package unnamed;

/** Stand-in for the UI toolkit's reference to movable content to compose: the content, its locals and its parameter. */
public final class MovableContentReference {
    public final MovableContent content;
    public final CompositionLocalMap locals;
    public final Object parameter;

    public MovableContentReference(MovableContent content, CompositionLocalMap locals, Object parameter) {
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}
