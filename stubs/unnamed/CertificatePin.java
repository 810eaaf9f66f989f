/*
 * Stands in for OkHttp's CertificatePinner.Pin: one "sha256/<base64>" public-key pin. The host
 * pattern it was added with did not survive under this name, so the pin applies to every host
 * reached over TLS (plain http, as to a local server, checks nothing).
 */
package unnamed;

import okio.ByteString;

public final class CertificatePin {
    public final String hashAlgorithm;
    public final ByteString hash;

    public CertificatePin(String pin) {
        if (!pin.startsWith("sha256/")) {
            throw new IllegalArgumentException("pins must start with 'sha256/': " + pin);
        }
        hashAlgorithm = "sha256";
        ByteString decoded = ByteString.decodeBase64(pin.substring(7));
        if (decoded == null) {
            throw new IllegalArgumentException("Invalid pin hash: " + pin);
        }
        hash = decoded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificatePin p && p.hashAlgorithm.equals(hashAlgorithm) && p.hash.equals(hash);
    }

    @Override
    public int hashCode() {
        return hash.hashCode();
    }

    @Override
    public String toString() {
        return hashAlgorithm + "/" + hash.base64();
    }
}
