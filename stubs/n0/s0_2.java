// Stand-in for the toolkit's empty slot marker.
package n0;

public final class s0_2 {
}
