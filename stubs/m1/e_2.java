// Stand-in for the toolkit's image vector builder: collects paths and builds an image vector from them.
package m1;

public final class e_2 {
    private final String name;
    private final java.util.List<java.util.List<String>> paths = new java.util.ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<String> pathData, g1.u0_2 fill) {
        builder.paths.add(pathData);
    }

    public g_2 b() {
        return new g_2(name, paths);
    }
}
