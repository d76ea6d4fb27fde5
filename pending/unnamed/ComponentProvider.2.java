package unnamed;

import java.util.Objects;

/**
 * Factory that resolves ComponentService once at construction and builds a ComponentModel for each
 * saved-state handle.
 */
public final class ComponentProvider implements ShapeStyle {
    public final ComponentService service;

    public ComponentProvider(Bundle2 factory) {
        factory.getClass();
        ComponentService instance = (ComponentService) factory.scope()
                .get(new ServiceKey(Objects.requireNonNull(ClassRef.of(new ServiceTypeToken().type)), ComponentService.class), null);
        // Fails fast if the scope has no ComponentService registered.
        instance.getClass();
        this.service = instance;
    }

    @Override
    public final Object create(Object params) {
        GlobalUrlOverride savedStateHandle = (GlobalUrlOverride) params;
        savedStateHandle.getClass();
        // The cast assumes the service resolved is always the ComponentServiceImpl.
        ComponentServiceImpl uim = (ComponentServiceImpl) service;
        zn7 database = uim.databaseProvider.get();
        av4 scope = uim.scope;
        return new ComponentModel((Database) database, scope, null, savedStateHandle);
    }
}
