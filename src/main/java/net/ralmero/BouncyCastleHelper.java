package net.ralmero;

/** The BouncyCastle JSSE provider's entry in the platform layer, kept beside its socket adapter. */
public final class BouncyCastleHelper {
}
