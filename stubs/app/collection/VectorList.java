// Stand-in for Compose runtime's MutableVector.asMutableList() view under an invented name: a list over vector.
package app.collection;

public final class VectorList extends java.util.AbstractList<Object> {
    public final MutableVector vector;

    public VectorList(MutableVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
