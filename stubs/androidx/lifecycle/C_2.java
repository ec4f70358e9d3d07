package androidx.lifecycle;

// androidx.lifecycle.MutableLiveData under its R8 name: d = getValue (see E_2 for the rest).
public class C_2 extends E_2<Object> {
    public Object d() {
        return getValue();
    }
}
