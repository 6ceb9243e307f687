// Stand-in for the toolkit's padding modifier; the text drawing keeps no modifiers.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static z0.o_2 h(z0.o_2 modifier, float padding) {
        return modifier;
    }
}
