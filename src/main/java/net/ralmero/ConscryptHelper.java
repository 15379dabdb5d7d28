package net.ralmero;

/** The Conscrypt provider's entry in the platform layer, kept beside its socket adapter. */
public final class ConscryptHelper {
}
