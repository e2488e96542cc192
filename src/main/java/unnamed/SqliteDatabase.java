/*
 * Closeable database handle that exposes the support database and a write-ahead logging switch.
 */
package unnamed;

import java.io.Closeable;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqliteDatabase extends Closeable {
    SupportSQLiteDatabase getSupportDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
