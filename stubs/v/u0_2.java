// Stand-in for the toolkit's padding values.
package v;

public final class u0_2 {
    public u0_2(float start, float top, float end, float bottom) {
    }
}
