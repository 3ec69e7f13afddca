package com.facebook.bolts;

import androidx.annotation.VisibleForTesting;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\0\u0018\u00002\u00020\u0001B\u0015\u0012\f\u0010\u0007\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005\u00a2\u0006\u0004\b\b\u0010\tJ\b\u0010\u0003\u001a\u00020\u0002H\u0007J\u0006\u0010\u0004\u001a\u00020\u0002R\u001c\u0010\u0007\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00058\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0004\u0010\u0006\u00a8\u0006\n", d2 = {"Lcom/facebook/bolts/we;", "", "", "finalize", "u", "Lcom/facebook/bolts/bz;", "Lcom/facebook/bolts/bz;", "task", "<init>", "(Lcom/facebook/bolts/bz;)V", "facebook-bolts_release"}, k = 1, mv = {1, 5, 1})
public final class TaskFinalizer {
    @Nullable
    private Task<?> task;

    public TaskFinalizer(@Nullable Task<?> task) {
        this.task = task;
    }

    /**
     * Reports the task's error to the unobserved exception handler unless the task was cleared first.
     */
    @Override
    @VisibleForTesting(otherwise = 4)
    public final void finalize() {
        Task<?> task = this.task;
        if (task != null) {
            final Task.UnobservedExceptionHandler unobservedExceptionHandler = Task.Companion.getUnobservedExceptionHandler();
            if (unobservedExceptionHandler != null) {
                unobservedExceptionHandler.unobservedException(task, new UnobservedTaskException(task.getError()));
            }
        }
    }

    public final void clearTask() {
        this.task = null;
    }
}
