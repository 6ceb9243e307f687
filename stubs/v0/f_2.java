// Stand-in for the toolkit's factory of composable lambdas.
package v0;

public final class f_2 {
    public static a_2 b(int key, Object lambda, n0.p_2 composer) {
        return new a_2(key, lambda, true);
    }
}
