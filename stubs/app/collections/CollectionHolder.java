package app.collections;

// kotlin.collections.AbstractCollection under this name.
public abstract class CollectionHolder extends kotlin.collections.AbstractCollection {
}
