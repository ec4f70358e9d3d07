package I1;

// Stands for the state that app.graphics.Callback keeps.
public class e {
}
