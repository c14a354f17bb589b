/** Stand-in for Paper (key-value storage): each value is kept, Java-serialized, in <filesDir>/paper/<key>. */
package io.paperdb;

import android.content.Context;

import java.io.File;

public final class Paper {
    private static Book book;

    public static void init(Context context) {
        book = new Book(new File(context.getFilesDir(), "paper"));
    }

    public static Book book() {
        return book;
    }
}
