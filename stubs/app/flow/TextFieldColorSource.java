/** Stand-in: Compose material's TextFieldColors interface under a renamed name; app.flow.TextFieldColors is one. */
package app.flow;

public interface TextFieldColorSource {
}
