// Stand-in for the toolkit's alignments.
package z0;

public final class b_2 {
    public static final e_2 q = new e_2();
    public static final e_2 r = new e_2();
}
