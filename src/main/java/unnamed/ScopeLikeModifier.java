/*
 * Its one public provider field is mutable and stays null until someone assigns it.
 */
package unnamed;

/**
 * A modifier that takes a provider while a composition shows it (SwitchLambda3 kind 0 stores it
 * and hands the modifier to a DelegatingActor). Built by no file.
 */
public final class ScopeLikeModifier {
    public Provider provider;
}
