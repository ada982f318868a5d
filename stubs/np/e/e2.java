package np.e;

/**
 * Stand-in for the string obfuscator's first step. It decodes nothing and returns the text it is
 * given unchanged.
 */
public final class e2 {
    private e2() {
    }

    public static String a(String text) {
        return text;
    }
}
