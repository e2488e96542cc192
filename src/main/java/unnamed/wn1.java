package unnamed;

import androidx.work.Logger;

/** WorkManager's Logger: d() is Logger.get(), and e(tag, message) its info(tag, message). */
public final class wn1 {
    private final Logger logger;

    private wn1(Logger logger) {
        this.logger = logger;
    }

    public static wn1 d() {
        return new wn1(Logger.get());
    }

    public void e(String tag, String message) {
        logger.info(tag, message);
    }

    /** Logger.tagWithPrefix(tag): the tag WorkManager's classes log under. */
    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
