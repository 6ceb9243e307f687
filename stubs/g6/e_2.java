// Stand-in for the Kotlin runtime's function type with two arguments.
package g6;

public interface e_2 {
    Object d(Object obj, Object obj2);
}
