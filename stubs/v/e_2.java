// Stand-in for the toolkit's arrangement of children along a line.
package v;

public final class e_2 {
}
