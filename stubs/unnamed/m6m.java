package unnamed;

/**
 * Stand-in for the logging library's default log site: one that names no place in the code.
 */
public final class m6m extends LogSite {
    @Override
    public String getClassName() {
        return null;
    }

    @Override
    public String getMethodName() {
        return null;
    }

    @Override
    public int getLineNumber() {
        return 0;
    }

    @Override
    public String getFileName() {
        return null;
    }
}
