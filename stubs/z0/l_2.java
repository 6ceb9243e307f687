// Stand-in for the toolkit's empty modifier.
package z0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
