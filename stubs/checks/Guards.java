package checks;

// The Play services Preconditions under the name measurement uses; common.Checks serves.
public class Guards extends common.Checks {
}
