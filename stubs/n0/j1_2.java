// Stand-in for the toolkit's map of composition locals.
package n0;

public final class j1_2 {
}
