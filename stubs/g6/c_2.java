// Stand-in for the Kotlin runtime's function type with one argument.
package g6;

public interface c_2 {
    Object g(Object obj);
}
