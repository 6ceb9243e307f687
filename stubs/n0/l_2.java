// Stand-in for the toolkit's composer companion: a is the value of an empty slot.
package n0;

public final class l_2 {
    public static final s0_2 a = new s0_2();
}
