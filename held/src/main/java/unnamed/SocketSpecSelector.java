/*
 * Picks a connection spec from an ordered list for an SSL socket, resuming after the last spec
 * chosen so that repeated calls walk down the list. For the chosen spec it records whether a later
 * compatible spec remains and narrows the socket's enabled protocols and cipher suites. When
 * isFallback is set, it also adds TLS_FALLBACK_SCSV. If no remaining spec accepts the socket, it
 * throws UnknownServiceException naming the fallback flag, the specs and the socket's enabled
 * protocols.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SocketSpecSelector {

    public final List<z90> connectionSpecs;

    /**
     * Index of the first spec not yet tried. It moves past each spec returned and is never reset
     * here.
     */
    public int nextIndex = 0;

    /**
     * Not changed in this class. When true, the chosen socket also gets TLS_FALLBACK_SCSV if the
     * socket supports it.
     */
    public boolean isFallback;

    /**
     * Whether a spec after the chosen one also accepts the socket. It is recomputed on every
     * successful selection.
     */
    public boolean hasFallback;

    public SocketSpecSelector(List<z90> list) {
        this.connectionSpecs = list;
    }

    public final z90 selectConnectionSpec(SSLSocket sSLSocket) throws UnknownServiceException {
        z90 spec;
        int i = this.nextIndex;
        int size = this.connectionSpecs.size();
        // Scans from nextIndex for the first spec whose b accepts the socket. For example, with
        // specs [A, B, C], nextIndex 0 and only B compatible, it returns B and sets nextIndex to
        // 2.
        while (true) {
            if (i >= size) {
                spec = null;
                break;
            }
            spec = (z90) this.connectionSpecs.get(i);
            if (spec.b(sSLSocket)) {
                this.nextIndex = i + 1;
                break;
            }
            i++;
        }
        if (spec != null) {
            int i2 = this.nextIndex;
            int size2 = this.connectionSpecs.size();
            int i3 = 0;
            // Looks ahead for any later compatible spec without consuming it, so nextIndex is not
            // moved.
            while (true) {
                if (i2 >= size2) {
                    this.hasFallback = false;
                    break;
                } else if (((z90) this.connectionSpecs.get(i2)).b(sSLSocket)) {
                    this.hasFallback = true;
                    break;
                } else {
                    i2++;
                }
            }
            boolean z = this.isFallback;
            String[] tlsVersions = spec.d;
            String[] cipherSuites = spec.c;
            String[] cipherSuitesIntersection;
            // A null cipher list in the spec keeps all enabled suites. Otherwise the enabled
            // suites are filtered against the spec's list by qj4.o with the w10.c comparator.
            if (cipherSuites != null) {
                String[] enabledCipherSuites = sSLSocket.getEnabledCipherSuites();
                cipherSuitesIntersection = qj4.o(enabledCipherSuites, cipherSuites, w10.c);
            } else {
                cipherSuitesIntersection = sSLSocket.getEnabledCipherSuites();
            }
            String[] tlsVersionsIntersection;
            // Applies the same rule to protocols: a null list keeps all enabled protocols, and
            // otherwise they are filtered with lm2.b.
            if (tlsVersions != null) {
                String[] enabledProtocols = sSLSocket.getEnabledProtocols();
                tlsVersionsIntersection = qj4.o(enabledProtocols, tlsVersions, lm2.b);
            } else {
                tlsVersionsIntersection = sSLSocket.getEnabledProtocols();
            }
            String[] supportedCipherSuites = sSLSocket.getSupportedCipherSuites();
            zb comparator = w10.c;
            byte[] bArr = qj4.a;
            int length = supportedCipherSuites.length;
            // Searches the socket's supported suites, not its enabled ones, for TLS_FALLBACK_SCSV,
            // and leaves i3 at -1 when it is absent.
            while (true) {
                if (i3 >= length) {
                    i3 = -1;
                    break;
                } else if (comparator.compare(supportedCipherSuites[i3], "TLS_FALLBACK_SCSV") == 0) {
                    break;
                } else {
                    i3++;
                }
            }
            // On a fallback attempt the signalling suite goes last. For example, [X, Y] becomes
            // [X, Y, TLS_FALLBACK_SCSV].
            if (z && i3 != -1) {
                String str = supportedCipherSuites[i3];
                int length2 = cipherSuitesIntersection.length;
                String[] copyOf = Arrays.copyOf(cipherSuitesIntersection, length2 + 1);
                copyOf[copyOf.length - 1] = str;
                cipherSuitesIntersection = copyOf;
            }
            // Copies the chosen spec's fields, then hands copies of the narrowed suites and
            // protocols to c and e. The built spec's c() and a() being non-null decide whether
            // each list is written back to the socket.
            y90 builder = new y90(0);
            builder.a = spec.a;
            builder.b = cipherSuites;
            builder.c_2 = tlsVersions;
            builder.d = spec.b;
            builder.c((String[]) Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length));
            builder.e((String[]) Arrays.copyOf(tlsVersionsIntersection, tlsVersionsIntersection.length));
            z90 a = builder.a();
            if (a.c() != null) {
                sSLSocket.setEnabledProtocols(a.d);
            }
            if (a.a() != null) {
                sSLSocket.setEnabledCipherSuites(a.c);
            }
            // Returns the original spec, not the narrowed one built above.
            return spec;
        }
        // Reached when no spec from nextIndex onward accepts the socket, which includes an empty
        // list.
        boolean z2 = this.isFallback;
        StringBuilder sb = new StringBuilder("Unable to find acceptable protocols. isFallback=");
        sb.append(z2);
        sb.append(", modes=");
        sb.append(this.connectionSpecs);
        sb.append(", supported protocols=");
        String[] enabledProtocols3 = sSLSocket.getEnabledProtocols();
        String arrays = Arrays.toString(enabledProtocols3);
        sb.append(arrays);
        throw new UnknownServiceException(sb.toString());
    }
}
