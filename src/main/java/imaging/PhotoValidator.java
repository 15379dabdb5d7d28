package imaging;

import validation.PhotoValidation;

/**
 * The profile edit view model's photo validation, one per view model (ui.EditSession).
 */
public class PhotoValidator implements PhotoValidation {
}
