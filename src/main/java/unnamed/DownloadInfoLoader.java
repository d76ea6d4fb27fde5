/*
 * Looks up DownloadInfoEntity rows by id against the SqlDatabase passed to invoke, in one of two
 * shapes chosen by kind. Kind 0 builds at most one entity, after a single I0() check, and returns
 * it or null. Any other kind loops while I0() returns true and collects one entity per pass into
 * an ArrayList. Both branches pass downloadId with position 1, resolve thirteen column names, map
 * each row the same way and close the statement in a finally block, so it is released on return
 * and on exceptions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;
import java.util.ArrayList;

public final class DownloadInfoLoader implements Function1 {
    public final int kind;
    public final String downloadId;
    /**
     * The DAO; mapping dereferences its converters, but the timestamp conversions themselves go
     * through the static InstantConverters.
     */
    public final DownloadInfoDao converters;

    public DownloadInfoLoader(String downloadId, DownloadInfoDao converters, int kind) {
        this.kind = kind;
        this.downloadId = downloadId;
        this.converters = converters;
    }

    @Override
    public final Object invoke(Object db) {
        DownloadInfoEntity downloadInfoEntity;
        int i = this.kind;
        DownloadInfoDao dao = this.converters;
        String downloadId = this.downloadId;
        switch (i) {
            case 0: {
                SqlDatabase db2 = (SqlDatabase) db;
                SqlStatement prepare = db2.K0("SELECT * FROM DownloadInfoEntity WHERE id = ?");
                try {
                    // O receives position 1 and downloadId, matching the single ? in the query.
                    prepare.O(1, downloadId);
                    // Each name is resolved once through h1m.c before any row is read, and the
                    // resulting values are passed as the column argument to the getters below.
                    int columnIndexOrThrow = h1m.c(prepare, "id");
                    int columnIndexOrThrow2 = h1m.c(prepare, "localCipherId");
                    int columnIndexOrThrow3 = h1m.c(prepare, "remoteCipherId");
                    int columnIndexOrThrow4 = h1m.c(prepare, "attachmentId");
                    int columnIndexOrThrow5 = h1m.c(prepare, "url");
                    int columnIndexOrThrow6 = h1m.c(prepare, "urlIsOneTime");
                    int columnIndexOrThrow7 = h1m.c(prepare, "name");
                    int columnIndexOrThrow8 = h1m.c(prepare, "createdDate");
                    int columnIndexOrThrow9 = h1m.c(prepare, "revisionDate");
                    int columnIndexOrThrow10 = h1m.c(prepare, "encryptionKeyBase64");
                    int columnIndexOrThrow11 = h1m.c(prepare, "code");
                    int columnIndexOrThrow12 = h1m.c(prepare, "attempt");
                    int columnIndexOrThrow13 = h1m.c(prepare, "message");
                    downloadInfoEntity = null;
                    // The mapping runs at most once; when I0() returns false, the null assigned
                    // just above is returned.
                    if (prepare.I0()) {
                        String entityId = prepare.f0(columnIndexOrThrow);
                        String localCipherId = prepare.f0(columnIndexOrThrow2);
                        // remoteCipherId, encryptionKeyBase64 and message are the nullable text
                        // columns: each is checked with isNull first and becomes null instead of
                        // being read.
                        String remoteCipherId = prepare.isNull(columnIndexOrThrow3) ? null : prepare.f0(columnIndexOrThrow3);
                        String attachmentId = prepare.f0(columnIndexOrThrow4);
                        String url = prepare.f0(columnIndexOrThrow5);
                        // The stored number is narrowed to int and compared with 0, so 1 maps to
                        // true and 0 to false.
                        boolean urlIsOneTime = ((int) prepare.getLong(columnIndexOrThrow6)) != 0;
                        String name = prepare.f0(columnIndexOrThrow7);
                        long j = prepare.getLong(columnIndexOrThrow8);
                        // Called only to dereference the converters; a null result throws
                        // NullPointerException before the timestamp is converted.
                        dao.getConverters().getClass();
                        Instant.Companion companion = Instant.Companion;
                        // createdDate and revisionDate are read as longs and turned into Instants
                        // by InstantConverters.toInstant.
                        Instant createdDate = InstantConverters.toInstant(j);
                        long j2 = prepare.getLong(columnIndexOrThrow9);
                        dao.getConverters().getClass();
                        // The VersionRecord is null only when code, attempt and message are all
                        // null. Otherwise it is built from message, which may be null, plus code
                        // and attempt narrowed from long to int.
                        downloadInfoEntity = new DownloadInfoEntity(entityId, localCipherId, remoteCipherId, attachmentId, url, urlIsOneTime, name, createdDate, InstantConverters.toInstant(j2), prepare.isNull(columnIndexOrThrow10) ? null : prepare.f0(columnIndexOrThrow10), (prepare.isNull(columnIndexOrThrow11) && prepare.isNull(columnIndexOrThrow12) && prepare.isNull(columnIndexOrThrow13)) ? null : new VersionRecord(prepare.isNull(columnIndexOrThrow13) ? null : prepare.f0(columnIndexOrThrow13), (int) prepare.getLong(columnIndexOrThrow11), (int) prepare.getLong(columnIndexOrThrow12)));
                    }
                    return downloadInfoEntity;
                } finally {
                    // Runs on every exit path, including when a column lookup or row mapping
                    // throws.
                    prepare.close();
                }
            }
            default: {
                SqlDatabase db3 = (SqlDatabase) db;
                SqlStatement prepare2 = db3.K0("SELECT * FROM DownloadInfoEntity WHERE id = ?");
                try {
                    prepare2.O(1, downloadId);
                    int columnIndexOrThrow14 = h1m.c(prepare2, "id");
                    int columnIndexOrThrow15 = h1m.c(prepare2, "localCipherId");
                    int columnIndexOrThrow16 = h1m.c(prepare2, "remoteCipherId");
                    int columnIndexOrThrow17 = h1m.c(prepare2, "attachmentId");
                    int columnIndexOrThrow18 = h1m.c(prepare2, "url");
                    int columnIndexOrThrow19 = h1m.c(prepare2, "urlIsOneTime");
                    int columnIndexOrThrow20 = h1m.c(prepare2, "name");
                    int columnIndexOrThrow21 = h1m.c(prepare2, "createdDate");
                    int columnIndexOrThrow22 = h1m.c(prepare2, "revisionDate");
                    int columnIndexOrThrow23 = h1m.c(prepare2, "encryptionKeyBase64");
                    int columnIndexOrThrow24 = h1m.c(prepare2, "code");
                    int columnIndexOrThrow25 = h1m.c(prepare2, "attempt");
                    int columnIndexOrThrow26 = h1m.c(prepare2, "message");
                    ArrayList arrayList = new ArrayList();
                    // One entity is added for each true result, in that order; if the first call
                    // returns false, the list stays empty.
                    while (prepare2.I0()) {
                        String entityId = prepare2.f0(columnIndexOrThrow14);
                        String localCipherId = prepare2.f0(columnIndexOrThrow15);
                        String remoteCipherId = prepare2.isNull(columnIndexOrThrow16) ? null : prepare2.f0(columnIndexOrThrow16);
                        String attachmentId = prepare2.f0(columnIndexOrThrow17);
                        String url = prepare2.f0(columnIndexOrThrow18);
                        boolean urlIsOneTime = ((int) prepare2.getLong(columnIndexOrThrow19)) != 0;
                        String name = prepare2.f0(columnIndexOrThrow20);
                        long j3 = prepare2.getLong(columnIndexOrThrow21);
                        dao.getConverters().getClass();
                        Instant.Companion companion = Instant.Companion;
                        Instant createdDate = InstantConverters.toInstant(j3);
                        long j4 = prepare2.getLong(columnIndexOrThrow22);
                        dao.getConverters().getClass();
                        // Maps each row exactly as the kind 0 branch does, including the all-null
                        // rule for VersionRecord.
                        arrayList.add(new DownloadInfoEntity(entityId, localCipherId, remoteCipherId, attachmentId, url, urlIsOneTime, name, createdDate, InstantConverters.toInstant(j4), prepare2.isNull(columnIndexOrThrow23) ? null : prepare2.f0(columnIndexOrThrow23), (prepare2.isNull(columnIndexOrThrow24) && prepare2.isNull(columnIndexOrThrow25) && prepare2.isNull(columnIndexOrThrow26)) ? null : new VersionRecord(prepare2.isNull(columnIndexOrThrow26) ? null : prepare2.f0(columnIndexOrThrow26), (int) prepare2.getLong(columnIndexOrThrow24), (int) prepare2.getLong(columnIndexOrThrow25))));
                    }
                    return arrayList;
                } finally {
                    // Closes the statement whether the loop finishes or throws.
                    prepare2.close();
                }
            }
        }
    }
}
