/** Stand-in for Paper's Book: write, read, contains and delete on one file per key. */
package io.paperdb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class Book {
    private final File dir;

    Book(File dir) {
        this.dir = dir;
    }

    public synchronized <T> Book write(String key, T value) {
        dir.mkdirs();
        // The value must be Serializable or this throws; Paper serializes with Kryo, which needs
        // no such interface.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, key)))) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new RuntimeException("Paper: cannot write " + key, e);
        }
        return this;
    }

    /** Gives null when nothing is stored under the key. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T read(String key) {
        File file = new File(dir, key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException("Paper: cannot read " + key, e);
        }
    }

    public synchronized boolean contains(String key) {
        return new File(dir, key).exists();
    }

    public synchronized void delete(String key) {
        new File(dir, key).delete();
    }
}
