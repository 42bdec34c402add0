// Stand-in for Compose runtime's MutableVector (androidx.compose.runtime.collection) under an invented name.
package app.collection;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
