package unnamed;

import java.io.FileNotFoundException;

/** The file errors of the preferences store's writes. */
public final class FileErrors {
    private FileErrors() {
    }

    /**
     * A FileNotFoundException like cause (which it keeps as its cause) whose message also names the
     * file's parent directory.
     */
    public static FileNotFoundException withParentDirectory(String parent, FileNotFoundException cause) {
        FileNotFoundException exception = new FileNotFoundException(cause.getMessage() + " (parent directory: " + parent + ")");
        exception.initCause(cause);
        return exception;
    }
}
