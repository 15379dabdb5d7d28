/** Stand-in for Play services' ApiExceptionMapper, under the name the app's code uses. */
package errors;

/** Maps a failed Play services status to an exception; kind is the app's lambda number (unused). */
public class ErrorMapper {
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }
}
