// Stand-in for the toolkit's image: draws [image: description].
package n2;

public final class l_2 {
    public static void Q(Object painter, String contentDescription, z0.o_2 modifier, z0.e_2 alignment, w1.i_2 contentScale, float alpha,
            n0.p_2 composer, int changed, int defaults) {
        composer.line("[image: " + contentDescription + "]");
    }
}
