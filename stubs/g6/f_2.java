// Stand-in for the Kotlin runtime's function type with three arguments.
package g6;

public interface f_2 {
    Object c(Object obj, Object obj2, Object obj3);
}
