/*
 * Two state holders created with each instance: _recent starts as the empty list, selection starts
 * as null, and both MutableState objects get null as their second argument.
 */
package unnamed;

import kotlin.collections.EmptyList;

/**
 * A text selection's saveable state (ValueConverter2 kind 17 restores it): the recent names and the
 * current selection. VaultComposables resolves a SelectionHolder from DI and reads nothing of it.
 */
public final class SelectionHolder {
    public final MutableStateHolder _recent = new MutableState(EmptyList.INSTANCE, null);
    public final MutableStateHolder selection = new MutableState(null, null);
}
