// Stands in for OkHttp's Handshake (renamed): the peer's certificate chain.
package app.support

import java.security.cert.Certificate

class CertificateSource(private val chain: List<Certificate>) {
    fun certificates(): List<Certificate> = chain
}
