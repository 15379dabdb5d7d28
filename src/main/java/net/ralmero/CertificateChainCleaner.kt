/*
 * Cleans a server certificate chain by asking X509TrustManagerExtensions to check it against the
 * given hostname, and returns the chain that check produces. A CertificateException is turned into
 * an SSLPeerUnverifiedException that carries the same message, with the original exception as its
 * cause. Equality and hashing follow the identity of the wrapped trust manager.
 */
package net.ralmero

import android.net.http.X509TrustManagerExtensions
import app.flows.ChainCleaner
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class CertificateChainCleaner(
    private val trustManager: X509TrustManager,
    private val extensions: X509TrustManagerExtensions
) : ChainCleaner() {
    override fun verifyChain(hostname: String, chain: List<X509Certificate>): List<X509Certificate> {
        try {
            return extensions.checkServerTrusted(
                chain.toTypedArray(),
                "RSA",
                hostname
            )
        } catch (exception: CertificateException) {
            val ssl = SSLPeerUnverifiedException(exception.message)
            // SSLPeerUnverifiedException has no constructor that takes a cause, so the cause is
            // attached afterwards.
            ssl.initCause(exception)
            throw ssl
        }
    }

    // Equal only when wrapping the very same trust manager instance
    override fun equals(other: Any?): Boolean {
        val otherCleaner = other as? CertificateChainCleaner
        return otherCleaner != null && otherCleaner.trustManager === trustManager
    }

    /**
     * An identity hash matches the reference comparison used in equals.
     */
    override fun hashCode() = System.identityHashCode(trustManager)
}
