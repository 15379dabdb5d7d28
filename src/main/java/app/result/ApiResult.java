package app.result;

/**
 * The result of loading one page: {@link Success} with the page's items and its paging data, or
 * {@link Failure} with the error.
 */
public abstract class ApiResult<T> {
    protected ApiResult() {
    }
}
