package app.api;

/**
 * The result of an API call: the parsed body, or the error that the call ended with.
 */
public sealed interface ApiResponse<T> permits ApiSuccess, ApiError {
}
