package unnamed;

import java.io.StringWriter;

/**
 * Stand-in for a text writer's character escaper: tells, for each UTF-16 code unit written to the
 * output, whether it must be written escaped.
 */
public abstract class CharEscaper {
    public abstract boolean shouldEscape(int codeUnit, StringWriter out);
}
