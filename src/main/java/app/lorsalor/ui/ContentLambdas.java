/*
 * Holds one shared v0.a_2, created at class load from key 1771271981 and
 * app.menu.CoverImage.INSTANCE.
 */
package app.lorsalor.ui;

public abstract class ContentLambdas {
    public static final v0.a_2 contentLambda =
            new v0.a_2(
                    1771271981,
                    app.menu.CoverImage.INSTANCE,
                    false
            );
}
