package screens;

import java.util.List;

/** Gives a lazy row the content type of the list's item at an index: its class. */
public final class ItemContentTypeLambda implements g6.c_2 {
    public final int mode;

    public final List list;

    public ItemContentTypeLambda(int mode, List list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object g(Object obj) {
        return this.list.get(((Number) obj).intValue()).getClass();
    }
}
