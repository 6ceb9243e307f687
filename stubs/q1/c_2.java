// Stand-in for the toolkit's icon set: placeholder icons, named only.
package q1;

public final class c_2 {
    public static m1.g_2 G() {
        return new m1.g_2("Filled.Home", java.util.List.of());
    }

    public static m1.g_2 D() {
        return new m1.g_2("Filled.DateRange", java.util.List.of());
    }

    public static m1.g_2 J() {
        return new m1.g_2("Filled.Info", java.util.List.of());
    }

    public static m1.g_2 F() {
        return new m1.g_2("Filled.List", java.util.List.of());
    }
}
