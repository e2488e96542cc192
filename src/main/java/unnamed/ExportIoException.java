/*
 * An IOException that carries both a message and the cause behind it.
 */
package unnamed;

import java.io.IOException;

public final class ExportIoException extends IOException {
    public ExportIoException(String message, Throwable cause) {
        super(message, cause);
    }
}
