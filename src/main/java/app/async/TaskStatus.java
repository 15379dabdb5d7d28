/*
 * Lifecycle states of a task; the result handler sets FINISHED.
 */
package app.async;

public enum TaskStatus {
    PENDING,
    RUNNING,
    FINISHED;

    TaskStatus() {
    }
}
