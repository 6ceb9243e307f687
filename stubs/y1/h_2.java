// Stand-in for the toolkit's layout node property setter.
package y1;

public final class h_2 {
}
