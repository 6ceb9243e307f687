// Stand-in for the toolkit's text alignment.
package s2;

public final class i_2 {
    public i_2(int value) {
    }
}
