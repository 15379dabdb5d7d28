package validation;

/**
 * Checks a picked profile photo (file size 1 to 8 MiB, sides 400 to 4096 px) before it is
 * uploaded. The checks themselves run in ProfileEditViewModel.
 */
public interface PhotoValidation {
}
