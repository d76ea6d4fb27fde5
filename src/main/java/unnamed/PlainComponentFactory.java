/*
 * Factory that ignores its context and options and returns a new PlainComponent on each call.
 */
package unnamed;

public final class PlainComponentFactory implements UiFactory {
    @Override
    public final UiComponent create(android.content.Context context, UiEnvironment options) {
        return new PlainComponent();
    }
}
