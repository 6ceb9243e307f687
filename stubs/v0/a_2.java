// Stand-in for the toolkit's composable lambda: wraps a lambda of any arity and hands each call on to it.
package v0;

public final class a_2 implements g6.a_2, g6.c_2, g6.e_2, g6.f_2, g6.g_2 {
    private final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
    }

    public Object a() {
        return ((g6.a_2) lambda).a();
    }

    public Object g(Object obj) {
        return ((g6.c_2) lambda).g(obj);
    }

    public Object d(Object obj, Object obj2) {
        return ((g6.e_2) lambda).d(obj, obj2);
    }

    public Object c(Object obj, Object obj2, Object obj3) {
        return ((g6.f_2) lambda).c(obj, obj2, obj3);
    }

    public Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        return ((g6.g_2) lambda).h(obj, obj2, obj3, obj4);
    }
}
