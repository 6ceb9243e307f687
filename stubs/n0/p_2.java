// Stand-in for the toolkit's composer: draws each element as one indented line of text and keeps the pass's controls by label.
package n0;

public class p_2 {
    public int P;
    public boolean O = true;
    private final StringBuilder text = new StringBuilder();
    private final java.util.Map<String, Object> controls = new java.util.HashMap<>();
    private int depth;

    public void line(String line) {
        text.append("  ".repeat(depth)).append(line).append('\n');
    }

    public void control(String line, String label, Object action) {
        line(line);
        controls.putIfAbsent(label, action);
    }

    public String text() {
        return text.toString();
    }

    /** Taps the control with this label, or gives "label=number" to a slider; false when no control has the label. */
    public boolean tap(String input) {
        int equals = input.lastIndexOf('=');
        Object slider = equals > 0 ? controls.get(input.substring(0, equals)) : null;
        if (slider instanceof g6.c_2) {
            try {
                ((g6.c_2) slider).g(Float.valueOf(input.substring(equals + 1).trim()));
                return true;
            } catch (NumberFormatException notANumber) {
                return false;
            }
        }
        Object action = controls.get(input);
        if (action instanceof g6.a_2) {
            ((g6.a_2) action).a();
        }
        return controls.containsKey(input);
    }

    public j1_2 m() {
        return new j1_2();
    }

    public void W() {
    }

    public void l(Object factory) {
        depth++;
    }

    public void f0() {
    }

    public void p(boolean node) {
        if (node) {
            depth--;
        }
    }

    public Object I() {
        return l_2.a;
    }

    public void c0(Object value) {
    }

    public boolean z() {
        return false;
    }

    public void N() {
    }

    public void S(int key) {
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }
}
