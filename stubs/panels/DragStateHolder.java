package panels;

// A Material sheet behavior's drag state as its settle task sets it.
public class DragStateHolder {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
