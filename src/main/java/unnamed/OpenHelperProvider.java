/*
 * Gives callers the SupportSQLiteOpenHelper through which the database is opened.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperProvider {

    SupportSQLiteOpenHelper getOpenHelper();
}
