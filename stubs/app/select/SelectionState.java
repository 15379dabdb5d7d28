/** Stand-in (a library type BadgeContentLambda kind 2 passes on; none is made by the staged code), under the name it uses. */
package app.select;

public interface SelectionState {
}
