// Stand-in for the toolkit's solid colour brush.
package g1;

public final class u0_2 {
    public u0_2(long color) {
    }
}
