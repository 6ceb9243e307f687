// Stand-in for the Kotlin runtime's intrinsics: the null check of a parameter and a null-safe equals.
package h6;

public final class k_2 {
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
