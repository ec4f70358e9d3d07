package collections;

import androidx.collection.ArrayMap;

// androidx.collection.ArrayMap under the name callers use.
public class IndexedArrayMap extends ArrayMap<Object, Object> {
}
