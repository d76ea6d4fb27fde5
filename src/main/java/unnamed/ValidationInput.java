/*
 * Wraps the list to check in a final field; the constructor stores the list reference as given,
 * with no copy and no null check.
 */
package unnamed;

import java.util.List;

/**
 * What UiHelpers2.validateOrThrow checks: the request's excluded credentials (CredentialDescriptor
 * items, each decoded by MappingFunction 24). Built by no file.
 */
public final class ValidationInput {
    public final List items;

    public ValidationInput(List items) {
        this.items = items;
    }
}
