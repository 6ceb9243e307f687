// Stand-in for the toolkit's alignment.
package z0;

public final class e_2 {
}
