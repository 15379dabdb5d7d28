/** Stand-in: Compose material's TextFieldColors under another renamed name (the app's text field and its decoration box take it); see app.flow.TextFieldColorSource. */
package app.flow;

public interface x7_2 extends TextFieldColorSource {
}
