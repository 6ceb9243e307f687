// Stand-in for the toolkit's layout direction.
package t2;

public enum k_2 {
    Rtl
}
