/** Stand-in for a setting (its type only) that the app's text field (EnumParser.render) takes and passes on; no member is called. */
package app.ui.base;

public class FieldValidation {
}
