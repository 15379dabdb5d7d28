/*
 * Holds the parsed body of a call that succeeded; callers tell it apart from ApiError by type, as
 * SubmitSignedStatJob does, then read body. getBody, getValue and getData all return that same
 * field.
 */
package app.api;

/**
 * A call that got a 2xx answer, with its parsed body.
 */
public final class ApiSuccess<T> implements ApiResponse<T> {
    public final T body;

    public ApiSuccess(T body) {
        this.body = body;
    }

    public T getBody() {
        return body;
    }

    public T getValue() {
        return body;
    }

    public T getData() {
        return body;
    }

    @Override
    public boolean equals(Object obj) {
        // Two successes are equal when their bodies are equal; two null bodies count as equal too.
        return obj instanceof ApiSuccess && java.util.Objects.equals(body, ((ApiSuccess<?>) obj).body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(body);
    }

    @Override
    public String toString() {
        return "ApiSuccess(body=" + body + ")";
    }
}
