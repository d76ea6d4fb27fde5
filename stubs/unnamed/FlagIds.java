package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the measurement SDK's list of flag ids, which its flag getters read first
 * (ServiceFactory4.provide). Its entries are in no file.
 */
public final class FlagIds {
    public static final List ids = Collections.emptyList();

    private FlagIds() {
    }
}
