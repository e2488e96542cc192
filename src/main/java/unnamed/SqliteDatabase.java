package unnamed;

import java.io.Closeable;

/**
 * Closeable, so whoever opens one must close it when done.
 */
public interface SqliteDatabase extends Closeable {
    SupportDatabase getSupportDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
