// Stand-in for the toolkit's icon set: placeholder icons, named only.
package i7;

public final class d_2 {
    public static m1.g_2 w() {
        return new m1.g_2("Filled.Search", java.util.List.of());
    }

    public static m1.g_2 s() {
        return new m1.g_2("Filled.Book", java.util.List.of());
    }
}
