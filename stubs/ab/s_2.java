/** Stand-in for Play services' GoogleCertificates (the signing-certificate check), under its obfuscated name. */
package ab;

/** a is the registry of known certificates; b checks one package's certificate against it. */
public class s_2 {
    public static final n_2 a = new n_2();

    /** The outcome of one check: a is true when the certificate is known. */
    public static final class Result {
        public final boolean a;

        public Result(boolean a) {
            this.a = a;
        }
    }

    public static Result b(String packageName, o_2 certificate, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
        return new Result(certificate != null && a.known.contains(certificate));
    }
}
