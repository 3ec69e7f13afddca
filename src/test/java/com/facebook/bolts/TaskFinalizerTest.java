/*
 * Checks that finalizing a TaskFinalizer hands its task's error to the process-wide
 * unobserved-exception handler, and that nothing is reported once clearTask has been called.
 */
package com.facebook.bolts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TaskFinalizerTest {

    @Test
    public void reportsTheTaskErrorUnlessTheTaskWasCleared() {
        List<Throwable> reported = new ArrayList<>();
        // The handler receives a wrapping exception, and getCause() recovers the original error,
        // which assertSame compares by identity.
        Task.Companion.setUnobservedExceptionHandler((task, exception) -> reported.add(exception.getCause()));
        try {
            Exception error = new IllegalStateException("lost");
            new TaskFinalizer(new Task<>(error)).finalize();
            TaskFinalizer cleared = new TaskFinalizer(new Task<>(new IllegalStateException("seen")));
            cleared.clearTask();
            cleared.finalize();
            assertEquals(1, reported.size());
            assertSame(error, reported.get(0));
        } finally {
            // The handler is static, so it is cleared here to keep it from collecting reports in
            // later tests.
            Task.Companion.setUnobservedExceptionHandler(null);
        }
    }
}
