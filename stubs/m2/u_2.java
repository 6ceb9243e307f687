// Stand-in for the toolkit's font weight.
package m2;

public final class u_2 {
    public static final u_2 n = new u_2();
}
