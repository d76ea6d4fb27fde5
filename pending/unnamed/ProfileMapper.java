package unnamed;

import java.util.Objects;

public final class ProfileMapper implements Function4 {
    public final ItemModel cache;

    public ProfileMapper(Bundle2 serviceLocator) {
        // The ItemModel is fetched once at construction. requireNonNull makes a missing service
        // fail here instead of later.
        this.cache = Objects.requireNonNull((ItemModel) serviceLocator.getServices().get(
                new ServiceKey(Objects.requireNonNull(ClassRef.of(new ItemModelToken().type)), ItemModel.class), null
        ));
    }

    @Override
    public final Object transform(Object m) {
        ProfileInput input = (ProfileInput) m;
        // Each call builds a new loader. The constant 21 is passed through as it stands.
        return new Loader2(new MergeInput(null, input, this, 21), null, 1);
    }
}
