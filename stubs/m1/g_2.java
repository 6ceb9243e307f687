// Stand-in for the toolkit's image vector: a name and its paths.
package m1;

public final class g_2 {
    public final String name;
    public final java.util.List<java.util.List<String>> paths;

    public g_2(String name, java.util.List<java.util.List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
