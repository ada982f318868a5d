/*
 * Each hook takes a class and returns at once, doing nothing with it.
 */
package npdcc0.hidden;

/**
 * Stand-in for the hidden class initialisers that the native library runs for each class. They do
 * nothing here: no library is loaded and nothing is bound.
 */
public final class Hidden0 {
    private Hidden0() {
    }

    public static void special_clinit_48_30(Class<?> type) {
    }

    public static void special_clinit_49_20(Class<?> type) {
    }

    public static void special_clinit_50_20(Class<?> type) {
    }

    public static void special_clinit_51_20(Class<?> type) {
    }

    public static void special_clinit_52_20(Class<?> type) {
    }

    public static void special_clinit_53_20(Class<?> type) {
    }

    public static void special_clinit_54_20(Class<?> type) {
    }

    public static void special_clinit_55_20(Class<?> type) {
    }

    public static void special_clinit_56_20(Class<?> type) {
    }

    public static void special_clinit_57_20(Class<?> type) {
    }

    public static void special_clinit_58_20(Class<?> type) {
    }

    public static void special_clinit_59_20(Class<?> type) {
    }

    public static void special_clinit_60_20(Class<?> type) {
    }

    public static void special_clinit_61_20(Class<?> type) {
    }

    public static void special_clinit_62_20(Class<?> type) {
    }

    public static void special_clinit_63_20(Class<?> type) {
    }

    public static void special_clinit_64_20(Class<?> type) {
    }

    public static void special_clinit_65_20(Class<?> type) {
    }

    public static void special_clinit_66_30(Class<?> type) {
    }

    public static void special_clinit_67_00(Class<?> type) {
    }

    public static void special_clinit_98_50(Class<?> type) {
    }

    public static void special_clinit_106_440(Class<?> type) {
    }
}
