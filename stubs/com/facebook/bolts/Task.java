// Stand-in for the part of Bolts' Task (the library ships as an AAR) that TaskFinalizer uses: a
// task's error and the process-wide handler for errors nobody observed.
package com.facebook.bolts;

public class Task<TResult> {
    public static final Companion Companion = new Companion();
    private static volatile UnobservedExceptionHandler unobservedExceptionHandler;
    private final Exception error;

    public Task(Exception error) {
        this.error = error;
    }

    public final Exception getError() {
        // Only returns the error, whereas Bolts also marks it as observed so that no unobserved
        // report follows.
        return error;
    }

    public interface UnobservedExceptionHandler {
        void unobservedException(Task<?> task, UnobservedTaskException exception);
    }

    public static final class Companion {
        private Companion() {
        }

        public UnobservedExceptionHandler getUnobservedExceptionHandler() {
            return unobservedExceptionHandler;
        }

        public void setUnobservedExceptionHandler(UnobservedExceptionHandler handler) {
            unobservedExceptionHandler = handler;
        }
    }
}
