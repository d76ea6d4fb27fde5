/*
 * Upserts a profile row through one Function1 class that plays three roles, chosen by kind. Kind 0
 * runs inside a transaction scope and issues an UPDATE by accountId and profileId, then an INSERT
 * OR IGNORE of the same values. Each statement gets a fresh ProfileDbAction as its parameter
 * binder: kind 1 for the UPDATE and kind 2 for the INSERT. Both binders encode the profile object
 * to a string through the table adapter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProfileDbAction implements Function1 {

    public final int kind;

    public final StatementBinder database;
    public final Object data;
    public final String accountId;
    public final String profileId;

    /**
     * Always builds kind 2, the INSERT binder.
     */
    public ProfileDbAction(String accountId, String profileId, StatementBinder bundle2, Object profile) {
        this.kind = 2;
        this.accountId = accountId;
        this.profileId = profileId;
        this.database = bundle2;
        this.data = profile; 
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind; 
        Unit UNIT = Unit.INSTANCE;
        Object profile = this.data;
        StatementBinder bundle2 = this.database;
        String profileId = this.profileId;
        String accountId = this.accountId;
        switch (kind) {
            case 0: {
                ((SqlTransactionScope) p1).getClass();
                StatementBinder bundle2_1 = this.database;
                SqlDriver resourceHandle2 = (SqlDriver) bundle2_1.driver;
                // Each SQL text is sent to the driver with its own integer identifier.
                Integer identifier = 1257662301;
                // The UPDATE binder uses the explicit-kind constructor with kind 1.
                ProfileDbAction profileDbAction = new ProfileDbAction(bundle2_1, profile, accountId, profileId, 1);

                ((AndroidSqlDriver) resourceHandle2).execute(
                        identifier,
                       "UPDATE profile" + '\n' +
                              "  SET" + '\n' +
                              "    data = ?" + '\n' +
                               "  WHERE" + '\n' +
                               "    accountId = ? AND" + '\n' +
                               "    profileId = ?",
                        profileDbAction
                );

                SqlDriver resourceHandle2_1 = (SqlDriver) bundle2_1.driver;
                Integer identifier1 = 1257662302;
                // The values go in as (profileId, accountId) to parameters named (accountId,
                // profileId), so in kind 2 the accountId field holds the profile id, matching the
                // INSERT column order.
                ProfileDbAction profileDbAction_1 = new ProfileDbAction(profileId, accountId, bundle2_1, profile);

                // For kind 0 invoke returns whatever this INSERT execute returns, not Unit.
                return ((AndroidSqlDriver) resourceHandle2_1).execute(
                        identifier1,
                       "INSERT OR IGNORE INTO profile(profileId, accountId, data)" + '\n' +
                              "  VALUES (?, ?, ?)",
                        profileDbAction_1
                );
            }
            case 1: {
                SqlStatement2 sqlStatement = (SqlStatement2) p1;
                sqlStatement.getClass();
                // Indices start at 0 and follow the ? order of the UPDATE: 0 is the encoded data,
                // 1 the accountId and 2 the profileId.
                sqlStatement.bindString(0, (String) ((TableAdapter) bundle2.adapter).decoder.encode(profile));
                sqlStatement.bindString(1, accountId);
                sqlStatement.bindString(2, profileId);
                return UNIT;
            }
            default: {
                SqlStatement2 jdbcPreparedStatementWrapper = (SqlStatement2) p1;
                // Index 0 gets the field named accountId, which for kind 2 carries the profile id,
                // and index 2 then gets the encoded data.
                ResourceUtils2.bindStrings(jdbcPreparedStatementWrapper, 0, accountId, 1, profileId);
                jdbcPreparedStatementWrapper.bindString(2, (String) ((TableAdapter) bundle2.adapter).decoder.encode(profile));
                return UNIT;
            }
        }
    }

    /**
     * Takes kind explicitly, and kind 0 uses it with 1 for the UPDATE binder.
     */
    public ProfileDbAction(StatementBinder bundle2, Object profile, String accountId, String profileId, int kind) {
        this.kind = kind;
        this.database = bundle2;
        this.data = profile;
        this.accountId = accountId;
        this.profileId = profileId;
    }
}
