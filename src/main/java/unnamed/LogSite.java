/*
 * Base for a log site description. Subclasses supply the class, method, line and file, and
 * toString joins them into one line.
 */
package unnamed;

public abstract class LogSite implements q6m {

    public static final m6m defaultInstance = new m6m();

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogSite{ class=");
        sb.append(getClassName());
        sb.append(", method=");
        sb.append(getMethodName());
        sb.append(", line=");
        sb.append(getLineNumber());
        // File and file path are appended only when they are non-null. A subclass that keeps the
        // default getFilePath yields, for example, LogSite{ class=A, method=b, line=3, file=A.java
        // }.
        if (getFileName() != null) {
            sb.append(", file=");
            sb.append(getFileName());
        }
        if (getFilePath() != null) {
            sb.append(", filePath=");
            sb.append(getFilePath());
        }
        sb.append(" }");
        return sb.toString();
    }

    public abstract String getClassName();

    public abstract String getMethodName();

    public abstract int getLineNumber();

    public abstract String getFileName();

    public String getFilePath() {
        return null;
    }
}
