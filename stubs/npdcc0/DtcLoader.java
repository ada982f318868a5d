package npdcc0;

/**
 * Stand-in for the loader that binds each class's native methods to a native library that is not
 * in the project. It loads and binds nothing, so class initialisation completes and a native
 * method called afterwards throws UnsatisfiedLinkError.
 */
public final class DtcLoader {
    private DtcLoader() {
    }

    public static void registerNativesForClass(int index, Class<?> type) {
    }
}
