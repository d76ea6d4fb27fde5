/*
 * Bundles a crash report with its session id and the file it is stored in, as a value whose three
 * parts never change once built. The constructor refuses a null session id or file, and equality
 * and hashing both cover all three parts, so two bundles with equal parts act as the same key.
 */
package unnamed;

import java.io.File;

public final class CrashReportWithSessionId {
    public final AutoValueCrashlyticsReport a;
    public final File c;
    public final String b;

    public CrashReportWithSessionId(AutoValueCrashlyticsReport report, String sessionId, File reportFile) {
        this.a = report;
        // The session id is checked before the file, so when both are null the session id failure
        // comes first.
        if (sessionId != null) {
            this.b = sessionId;
            if (reportFile != null) {
                this.c = reportFile;
            } else {
                // If throwNullPointer returns, throw null still raises NullPointerException, so
                // construction never completes with a null part.
                TransportContextLoader.throwNullPointer("Null reportFile");
                throw null;
            }
        } else {
            TransportContextLoader.throwNullPointer("Null sessionId");
            throw null;
        }
    }

    /**
     * Static factory that forwards its three arguments to the constructor unchanged.
     */
    public static CrashReportWithSessionId a(AutoValueCrashlyticsReport report, String sessionId, File reportFile) {
        return new CrashReportWithSessionId(report, sessionId, reportFile);
    }

    /**
     * Getter letters differ from field letters: b() returns the report (field a), c() the file,
     * d() the session id (field b).
     */
    public final CrashlyticsReportBase b() {
        return this.a;
    }

    public final File c() {
        return this.c;
    }

    public final String d() {
        return this.b;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrashReportWithSessionId)) {
            return false;
        }
        CrashReportWithSessionId other = (CrashReportWithSessionId) o;
        // Equal only when report, session id and file are all equal.
        if (this.a.equals(other.a) && this.b.equals(other.b) && this.c.equals(other.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes with the multiplier 1000003 in int arithmetic that may wrap; it
        // covers the same parts as equals, so equal bundles hash alike.
        int hashCode = this.a.hashCode();
        return (((hashCode ^ 1000003) * 1000003) ^ this.b.hashCode()) * 1000003 ^ this.c.hashCode();
    }

    @Override
    public final String toString() {
        return "CrashlyticsReportWithSessionId{report=" + this.a + ", sessionId=" + this.b + ", reportFile=" + this.c + "}";
    }
}
