package unnamed;

/**
 * A component type that DependencyFactory's module binds as a singleton (made by DefinitionFactory
 * or ComponentFactory); its members are in no file.
 */
public final class ZetaComponent {
}
