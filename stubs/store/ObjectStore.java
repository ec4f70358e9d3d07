package store;

// ViewPager2's accessibility provider holder: owner = the ViewPager2.
public final class ObjectStore {
    public Object owner;
}
