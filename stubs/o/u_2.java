// Stand-in for the toolkit's single item of a lazy list.
package o;

public final class u_2 {
    public static void v(w.g_2 scope, g6.f_2 content) {
        scope.Z0(1, null, null, (itemScope, index, composer, changed) -> content.c(itemScope, composer, changed));
    }
}
