package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the password-strength library's list of built-in keyboards; which layouts they are is in no file, so none are listed. */
public final class BuiltInTables {
    public static final List<TableSource> tables = Collections.emptyList();

    private BuiltInTables() {}
}
