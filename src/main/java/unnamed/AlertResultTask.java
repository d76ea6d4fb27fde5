/*
 * Runs inside one transaction. For each result it upserts a threat row; after the loop it sends a
 * single notification, so listeners hear once per batch rather than once per row.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

/**
 * The transaction body watchtowerAlert runs over the database: each credential's check result is
 * upserted into watchtowerThreat (WatchtowerThreatUpsert kind 0) with the alert's timestamp, the
 * group key as version and the alert number as type; listeners of the table are told afterwards.
 */
public final class AlertResultTask implements Function1 {
    public final List results;
    public final PreferenceScreenState database;
    public final Instant timestamp;
    public final String version;
    public final long type;

    public AlertResultTask(List results, PreferenceScreenState database, Instant timestamp, String version, long type) {
        this.results = results;
        this.database = database;
        this.timestamp = timestamp;
        this.version = version;
        this.type = type;
    }

    @Override
    public final Object invoke(Object transaction) {
        // The watchtowerThreat queries (AsyncFetchLambda reads the threats through the same one).
        StatementBinder threats = this.database.iconState;
        // Each element must be a WeakKeyItem; any other element makes the cast throw
        // ClassCastException, which stops the loop partway through.
        for (Object item : this.results) {
            WeakKeyItem result = (WeakKeyItem) item;
            // Each row takes the result's value, weak flag and credential id, together with the
            // shared timestamp, version and type. For example, three results write three rows with
            // one timestamp.
            new WatchtowerThreatUpsert(threats, result.value, this.timestamp, result.weak, this.version, result.credential.id, this.type).invoke(transaction);
        }
        // This runs after all upserts, even when the result list is empty.
        threats.notifyQueries(1845971275, new QueryNotification(17));
        return kotlin.Unit.INSTANCE;
    }
}
