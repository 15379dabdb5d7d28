package core;

/** Stand-in: kotlinx-coroutines' JobImpl (the job that Job(parent) makes) under a renamed name. */
public class MarkTemplateFetchedContinuation extends kotlinx.coroutines.JobImpl {
    public MarkTemplateFetchedContinuation(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
