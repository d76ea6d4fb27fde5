/*
 * Declares items(), a raw List whose element type the compiler does not check.
 */
package unnamed;

import java.util.List;

/** FormField's state value; ChoiceState, TextEntryState and ExpandableItem are its forms (MessageBlocks.SectionBlock). */
public interface FormFieldState {
    List items();
}
