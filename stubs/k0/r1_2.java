// Stand-in for the toolkit's theme: its typography (s) and colour scheme (q).
package k0;

public final class r1_2 {
    public static u7_2 s(n0.p_2 composer) {
        return new u7_2();
    }

    public static f0_2 q(n0.p_2 composer) {
        return new f0_2();
    }
}
