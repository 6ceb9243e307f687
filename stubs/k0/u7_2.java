// Stand-in for the toolkit's typography.
package k0;

public final class u7_2 {
    public final h2.j0_2 g = new h2.j0_2();
    public final h2.j0_2 k = new h2.j0_2();
    public final h2.j0_2 n = new h2.j0_2();
}
