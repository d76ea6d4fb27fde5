/*
 * Immutable screen state: the list of tags comes first, then three untyped values in fixed
 * positions. Constructor callers must keep that order, because the fields are told apart only by
 * position.
 */
package unnamed;

import java.util.List;

/**
 * The tags confirmation screen's state: its tags, then three values that start out null (what
 * they hold is read in no file).
 */
public final class TagsConfirmationState {
    public final List tags;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TagsConfirmationState(List tags, Object second, Object third, Object fourth) {
        this.tags = tags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
