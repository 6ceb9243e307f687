// Stand-in for the Kotlin runtime's string functions: o0 tells whether a string is blank.
package p6;

public final class h_2 {
    public static boolean o0(String text) {
        return text.isBlank();
    }
}
