// Stand-in for the toolkit's column scope.
package v;

public class q_2 {
}
