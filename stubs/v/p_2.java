// Stand-in for the toolkit's measure policy of a column.
package v;

public final class p_2 {
}
