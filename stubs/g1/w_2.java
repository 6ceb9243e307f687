// Stand-in for the toolkit's colours: b is black.
package g1;

public final class w_2 {
    public static final long b = 0xFF000000L;
}
