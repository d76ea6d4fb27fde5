package unnamed;

import com.ibm.icu.impl.ICUBinary;

/**
 * Stand-in for the text library's data-version checks, merged into one class: kind picks the data
 * file whose format version is checked. Kind 20 is the character properties file (uprops.icu),
 * format version 7. The other kinds' bodies are in no file.
 */
public final class DataVersionCheck implements ICUBinary.Authenticate {
    public final int kind;

    public DataVersionCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isDataVersionAcceptable(byte[] version) {
        switch (kind) {
            case 20:
                return version[0] == 7;
            default:
                // Other kinds throw, where ICU's data-version checks return true or false.
                throw new IllegalStateException("the data-version check of kind " + kind + " is in no file");
        }
    }
}
