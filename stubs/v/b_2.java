// Stand-in for the toolkit's spacer: draws an empty line.
package v;

public final class b_2 {
    public static void a(n0.p_2 composer, z0.o_2 modifier) {
        composer.line("");
    }
}
