// Stand-in for the toolkit's colour scheme.
package k0;

public final class f0_2 {
    public final long s = 0xFF49454FL;
}
