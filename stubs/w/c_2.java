// Stand-in for the toolkit's lazy item scope.
package w;

public class c_2 {
}
