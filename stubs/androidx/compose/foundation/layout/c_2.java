// Stand-in for the toolkit's size modifiers; the text drawing keeps no modifiers.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final z0.o_2 c = z0.l_2.a;

    public static z0.o_2 c(z0.o_2 modifier, float fraction) {
        return modifier;
    }

    public static z0.o_2 d(z0.o_2 modifier, float height) {
        return modifier;
    }
}
