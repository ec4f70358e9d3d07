package k4;

// The Play services Preconditions under its R8 name; common.Checks serves.
public class B_2 extends common.Checks {
}
