// Stand-in for the toolkit's icon set: v is a placeholder person icon.
package j6;

public final class a_2 {
    public static m1.g_2 v() {
        return new m1.g_2("Filled.Person", java.util.List.of());
    }
}
