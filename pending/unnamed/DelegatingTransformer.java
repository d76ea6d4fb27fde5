package unnamed;

public final class DelegatingTransformer extends AbstractTransformer implements CoordinatesAware {

    public Function4 delegate;

    /**
     * Forwards the coordinates unchanged. delegate must be set before dispatch, or the call fails.
     */
    @Override
    public final void dispatch(LayoutCoordinates coordinates) {
        delegate.transform(coordinates);
    }
}
