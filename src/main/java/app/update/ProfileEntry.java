package app.update;

/**
 * One entry of a profile list that a screen's item click hands on. The badge details screen's
 * click on it does nothing, so it carries nothing that a caller reads.
 */
public class ProfileEntry {
}
