package tasks;

/** Stand-in: Play services' OnCompleteListener (a task's completion callback, success or failure). */
public interface OnCompleteListener {
    void onComplete(TaskHandle task);
}
