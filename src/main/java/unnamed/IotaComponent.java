package unnamed;

/**
 * A component type that DependencyFactory's module binds as a singleton (made by DefinitionFactory
 * kind 0); its members are in no file.
 */
public final class IotaComponent {
}
