// Stand-in for j$.util.Objects (the desugaring library's copy of java.util.Objects): forwards to the real one.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static String toString(Object value) {
        return java.util.Objects.toString(value);
    }

    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
