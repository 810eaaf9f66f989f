/*
 * Stands in for OkHttp's CertificatePinner: a set of public-key pins. check passes when one
 * certificate of the TLS peer chain has a SHA-256 key hash among the pins; a connection without
 * TLS has nothing to check.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Objects;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.CertificatePinner;
import okhttp3.Handshake;

public final class PinSet {
    public final Set pins;
    public final Object certificateChainCleaner;

    public PinSet(Set pins, Object certificateChainCleaner) {
        this.pins = pins;
        this.certificateChainCleaner = certificateChainCleaner;
    }

    public void check(String host, Handshake handshake) throws SSLPeerUnverifiedException {
        if (handshake == null || pins.isEmpty()) {
            return;
        }
        // Unlike OkHttp, the host is not matched against pin patterns and the chain cleaner is
        // never used: every pin counts for every host, and only the raw peer chain is checked.
        for (Certificate certificate : handshake.peerCertificates()) {
            String pin = CertificatePinner.pin(certificate);
            if (pins.contains(new CertificatePin(pin))) {
                return;
            }
        }
        StringBuilder message = new StringBuilder("Certificate pinning failure!\n  Peer certificate chain:");
        for (Certificate certificate : handshake.peerCertificates()) {
            message.append("\n    ").append(CertificatePinner.pin(certificate)).append(": ")
                    .append(((X509Certificate) certificate).getSubjectDN().getName());
        }
        message.append("\n  Pinned certificates for ").append(host).append(":");
        for (Object pin : pins) {
            message.append("\n    ").append(pin);
        }
        throw new SSLPeerUnverifiedException(message.toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PinSet p && p.pins.equals(pins) && Objects.equals(p.certificateChainCleaner, certificateChainCleaner);
    }

    @Override
    public int hashCode() {
        return pins.hashCode();
    }
}
