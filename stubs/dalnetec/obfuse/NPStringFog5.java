package dalnetec.obfuse;

/**
 * Stand-in for the string obfuscator's decoder, in the five forms that StringPool calls. It decodes
 * nothing and returns the text it is given unchanged.
 */
public final class NPStringFog5 {
    private NPStringFog5() {
    }

    public static String decode(int key, String text) {
        return text;
    }

    public static String decode(String text, boolean flag) {
        return text;
    }

    public static String decode(boolean before, String text, boolean after) {
        return text;
    }

    public static String decode(String text, int key) {
        return text;
    }

    public static String decode(boolean flag, String text) {
        return text;
    }
}
