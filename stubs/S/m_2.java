package S;

import androidx.collection.SimpleArrayMap;

// androidx.collection.SimpleArrayMap under its R8 name: e = indexOfKey, l = valueAt, j = removeAt.
public final class m_2 extends SimpleArrayMap<Object, Object> {
    public int e(Object key) {
        return indexOfKey(key);
    }

    public Object l(int index) {
        return valueAt(index);
    }

    public Object j(int index) {
        return removeAt(index);
    }
}
