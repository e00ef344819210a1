// Stand-in for AndroidX collection MutableScatterSet: open addressing with one metadata byte a slot.
package unnamed;

import java.util.Arrays;

public class HashObjectSet {
    public Object[] elements;
    public long[] metadata;
    public int size;

    public HashObjectSet() {
        init(7);
    }

    public void init(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 8) / 8 + 1];
        // 0x80 marks an empty slot; a full slot holds the low 7 bits of its element's hash.
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    public int meta(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    public boolean add(Object element) {
        int capacity = elements.length;
        int slot = (element.hashCode() & 0x7FFFFFFF) % capacity;
        while (meta(slot) != 0x80) {
            if (elements[slot].equals(element)) {
                return false;
            }
            slot = (slot + 1) % capacity;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = elements;
            init(capacity * 2 + 1);
            for (Object e : old) {
                if (e != null) {
                    add(e);
                }
            }
            return add(element);
        }
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) (element.hashCode() & 0x7F) << shift);
        elements[slot] = element;
        size++;
        return true;
    }
}
