// Stand-in for the Kotlin runtime's function type with four arguments (a lazy list's item content).
package g6;

public interface g_2 {
    Object h(Object obj, Object obj2, Object obj3, Object obj4);
}
