package org.misatro.laap.exception;

/**
 * Checked LaapException subtype thrown by the sign-on and logout operations of
 * BasicServiceProvider; each constructor forwards to the parent.
 */
public class LibertyAllianceException extends LaapException {

    public LibertyAllianceException() {
    }

    public LibertyAllianceException(String message, Throwable cause) {
        super(message, cause);
    }

    public LibertyAllianceException(String message) {
        super(message);
    }

    public LibertyAllianceException(Throwable cause) {
        super(cause);
    }
}
