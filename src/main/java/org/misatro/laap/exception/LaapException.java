/*
 * Checked base exception for the application; each constructor only passes its message and cause
 * to Exception.
 */
package org.misatro.laap.exception;

public class LaapException extends Exception {

    public LaapException() {
        super();
    }

    public LaapException(String message, Throwable cause) {
        super(message, cause);
    }

    public LaapException(String message) {
        super(message);
    }

    public LaapException(Throwable cause) {
        super(cause);
    }
}
