package app.api;

/**
 * A call that failed: an HTTP error answer (retrofit2.HttpException, with its code) or an
 * I/O or parsing failure.
 */
public final class ApiError<T> implements ApiResponse<T> {
    public final Throwable cause;

    public ApiError(Throwable cause) {
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }

    public Throwable getThrowable() {
        return cause;
    }

    @Override
    public String toString() {
        return "ApiError(cause=" + cause + ")";
    }
}
