// Stand-in for the toolkit's fill modifier element.
package v;

public final class f0_2 {
    public f0_2(int direction, int fraction) {
    }
}
