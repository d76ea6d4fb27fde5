/*
 * Serializable record of a database URI, its file name and whether the app manages it. The masked
 * constructor takes a bit set of the fields present: databaseUri is required, a missing file name
 * is derived from the URI, and a missing managedByApp defaults to false. The three-argument
 * constructor takes every value explicitly.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Serializable
public final class DatabaseFiles {

    public final String databaseUri;
    public final String databaseFileName;
    public final boolean managedByApp;

    public static final DatabaseFilesCompanion Companion = new DatabaseFilesCompanion();

    public DatabaseFiles(int i, String str, String str2, boolean z) {
        // Bit 0 marks databaseUri. Without it throwMissingFieldException is thrown, and the
        // following throw null is never reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DatabaseFilesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.databaseUri = str;
        // Bit 1 marks databaseFileName. When it is absent, the name is derived from the URI.
        if ((i & 2) == 0) {
            Pattern patternCompile = Pattern.compile("");
            patternCompile.getClass();
            String str3 = this.databaseUri;
            str3.getClass();
            Matcher matcher = patternCompile.matcher(str3);
            matcher.getClass();
            // matches() requires the whole URI to match, not just part of it.
            PatternMatch patternMatchE = matcher.matches() ? new PatternMatch(matcher, str3) : null;
            if (patternMatchE != null) {
                // Capture group 1 replaces the URI only when it exists and is non-null. Otherwise
                // the file name is the whole URI.
                String str4 = (String) kotlin.collections.CollectionsKt.getOrNull(patternMatchE.groupValues(), 1);
                if (str4 != null) {
                    str3 = str4;
                }
            }
            this.databaseFileName = str3;
        } else {
            this.databaseFileName = str2;
        }
        // Bit 2 marks managedByApp.
        if ((i & 4) == 0) {
            this.managedByApp = false;
        } else {
            this.managedByApp = z;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatabaseFiles)) {
            return false;
        }
        DatabaseFiles databaseFiles = (DatabaseFiles) obj;
        if (!ComposeUtilKt.objectEquals(this.databaseUri, databaseFiles.databaseUri) || !ComposeUtilKt.objectEquals(this.databaseFileName, databaseFiles.databaseFileName)) {
            return false;
        }
        return this.managedByApp == databaseFiles.managedByApp;
    }

    public int hashCode() {
        int iHashCode = this.databaseUri.hashCode();
        // Combines the URI hash, the file name hash and the flag's hash in a 31-multiplier chain.
        return Boolean.hashCode(this.managedByApp) + CommonUtils.hashString(this.databaseFileName, iHashCode * 31, 31);
    }

    public String toString() {
        String str = this.databaseUri;
        String str2 = this.databaseFileName;
        boolean z = this.managedByApp;
        StringBuilder sb = new StringBuilder();
        sb.append("Files(databaseUri=");
        sb.append(str);
        sb.append(", databaseFileName=");
        sb.append(str2);
        sb.append(", managedByApp=");
        return StringBuilderUtils.appendAndFinish(sb, z, ")");
    }

    public DatabaseFiles(String str, String str2, boolean z) {
        // Both strings are rejected when null, because getClass() throws NullPointerException.
        str.getClass();
        str2.getClass();
        this.databaseUri = str;
        this.databaseFileName = str2;
        this.managedByApp = z;
    }

    /** What SwitchMapper's default kind reads as the files' entries; which value it is is in no file, and no file sets it. */
    public Object entries;
}
