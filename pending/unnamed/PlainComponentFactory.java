package unnamed;

public final class PlainComponentFactory implements ComponentFactory {
    @Override
    public final Component create(CreationContext context, CreationOptions options) {
        return new PlainComponent();
    }
}
