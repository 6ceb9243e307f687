// Stand-in for the toolkit's mutable state: holds one value.
package n0;

public class y0_2 {
    private Object value;

    public y0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
