package ui;

import imaging.PhotoValidator;

/**
 * The photo validation that the view-model factory gives each new profile edit view model.
 */
public class EditSession extends PhotoValidator {
}
