// Stand-in for the toolkit's path builder: records each command, as SVG path text, in d.
package a7;

public final class n_2 {
    public final java.util.List<String> d = new java.util.ArrayList<>();

    public n_2(int capacity) {
    }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        d.add(text.toString());
    }

    public void l(float x, float y) {
        add("M", x, y);
    }

    public void h(float x) {
        add("H", x);
    }

    public void q(float y) {
        add("V", y);
    }

    public void j(float x, float y) {
        add("L", x, y);
    }

    public void i(float dx) {
        add("h", dx);
    }

    public void k(float dx, float dy) {
        add("l", dx, dy);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        add("c", dx1, dy1, dx2, dy2, dx, dy);
    }

    public void e() {
        add("Z");
    }
}
