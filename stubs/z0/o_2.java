// Stand-in for the toolkit's modifier.
package z0;

public interface o_2 {
}
