// Stand-in for the toolkit's helpers that set a node's composite key and join two numbers into a string.
package androidx.datastore.preferences.protobuf;

public final class m0_2 {
    public static void B(int key, n0.p_2 composer, int compositeKey, y1.h_2 setter) {
    }

    public static String r(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
