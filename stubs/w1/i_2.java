// Stand-in for the toolkit's content scale.
package w1;

public final class i_2 {
    public static final i_2 a = new i_2();
}
