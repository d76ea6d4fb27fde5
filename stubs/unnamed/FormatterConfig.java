package unnamed;

import java.util.regex.Pattern;

/** Stand-in for the resources library's string-format settings: the placeholder pattern (%1$s, %2$d, ...). */
public final class FormatterConfig {
    public final Pattern placeholder;

    public FormatterConfig(Pattern placeholder) {
        this.placeholder = placeholder;
    }
}
