// Stand-in for the toolkit's layout node companion.
package y1;

public final class k_2 {
    public static final k_2 c = new k_2();
}
