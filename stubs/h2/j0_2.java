// Stand-in for the toolkit's text style.
package h2;

public final class j0_2 {
}
