// Stand-in for the toolkit's layout node factory.
package y1;

public final class i_2 {
}
