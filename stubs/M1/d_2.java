package M1;

// Stands for the event that app.graphics.Callback receives.
public class d_2 {
}
