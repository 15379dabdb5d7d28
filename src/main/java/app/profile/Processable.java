/*
 * Supplies the single shared ProcessingResult with no data, unlike UnProcessable.
 */
package app.profile;

public final class Processable implements ProcessingResult {
    public static final Processable INSTANCE = new Processable();
}
