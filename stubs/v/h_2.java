// Stand-in for the toolkit's arrangements: g spaces children evenly apart.
package v;

public final class h_2 {
    public static e_2 g(float space) {
        return new e_2();
    }
}
