package tasks;

/** Stand-in: Play services' OnFailureListener (a task's failure callback). */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
