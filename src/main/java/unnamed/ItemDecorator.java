/*
 * Declares one suspend-compiled callback that maps a single list item to the header to place
 * before it, or null; the Object return can also carry Kotlin's suspension marker.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Goes through the vault list's items in order and gives the section header (a Decoration) to put
 * before an item where it starts a new section, or null where it does not (MutableValueHolder:
 * by password, or by password strength). A suspend function.
 */
public interface ItemDecorator {
    Object createDecorator(Object item, ContinuationImpl continuation);
}
