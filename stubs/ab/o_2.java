/** Stand-in for Play services' signing certificate (GoogleCertificates' CertData), under its obfuscated name. */
package ab;

import java.util.Arrays;

/** One signing certificate; q gives its encoded bytes. */
public class o_2 {
    private final byte[] bytes;

    public o_2(byte[] bytes) {
        this.bytes = bytes == null ? new byte[0] : bytes.clone();
    }

    public byte[] q() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Arrays.equals(bytes, ((o_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
