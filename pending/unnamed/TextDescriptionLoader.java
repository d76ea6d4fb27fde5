package unnamed;

public final class TextDescriptionLoader extends BaseLoader {

    public TextDescriptionLoader(LoaderConfig params) {
        super(params);
    }

    @Override
    public final String buildDescription() throws IoFailure, CachedException {
        StringBuilder builder = new StringBuilder();
        final int i = 5;
        // The describe callback builds the text in a new builder, passing the fixed value 5.
        String described = ((AuthenticationCallback) callback).describe(i, builder);
        return described;
    }
}
