package ui;

// Stands for a selection callback that layout.TaggedHolder declares and nothing calls.
public interface SelectionCallback {
}
