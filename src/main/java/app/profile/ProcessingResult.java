package app.profile;

/**
 * Why a profile update failed: UnProcessable (the server refused the values, with its reason) or
 * Processable (any other failure, which may succeed when tried again).
 */
public sealed interface ProcessingResult permits Processable, UnProcessable {
}
