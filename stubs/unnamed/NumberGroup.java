package unnamed;

import java.util.List;

/** Stand-in for the date-time library's parser operation that reads a span of digits into fields. */
public final class NumberGroup {
    public final List consumers;

    public NumberGroup(List consumers) {
        this.consumers = consumers;
    }
}
