// Stand-in for the Kotlin runtime's list of an enum's entries: a read-only list whose a() gives its size.
package t5;

public final class b_2<E> extends java.util.AbstractList<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    public int a() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return a();
    }
}
