/*
 * A TypedLayout with no fields of its own. The interface asks it for three things: a LayoutSpec,
 * an int offset and the KClass of its type.
 */
package unnamed;

/**
 * One of the two packaged primary typed-layout services (LazyProvider case 19). Its body is in no
 * file (the pending SpecProvider, a TypedLayout that no file constructs, may be one of the two).
 */
public final class DefaultTypedLayout implements TypedLayout {
    @Override
    public LayoutSpec getLayout() {
        throw new IllegalStateException("DefaultTypedLayout.getLayout: body in no file");
    }

    @Override
    public int getOffset() {
        throw new IllegalStateException("DefaultTypedLayout.getOffset: body in no file");
    }

    @Override
    public kotlin.reflect.KClass type() {
        throw new IllegalStateException("DefaultTypedLayout.type: body in no file");
    }
}
