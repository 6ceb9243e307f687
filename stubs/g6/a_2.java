// Stand-in for the Kotlin runtime's function type with no argument.
package g6;

public interface a_2 {
    Object a();
}
