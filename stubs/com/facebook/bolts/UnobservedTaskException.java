// Stand-in for Bolts' exception that wraps a task error nobody observed.
package com.facebook.bolts;

public class UnobservedTaskException extends RuntimeException {
    public UnobservedTaskException(Throwable cause) {
        super(cause);
    }
}
