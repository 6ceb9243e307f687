// Stand-in for the toolkit's path fill types.
package m1;

public final class i0 {
    public static final int a = 0;
}
