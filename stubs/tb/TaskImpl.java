package tb;

import tasks.TaskHandle;

/** Stand-in for Play services' Task under a renamed name: the one Task class, {@link TaskHandle}. */
public class TaskImpl extends TaskHandle {
}
