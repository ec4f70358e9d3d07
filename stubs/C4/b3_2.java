package C4;

// The Play services Tasks helpers under their R8 name; util.TaskHelper serves.
public class b3_2 extends util.TaskHelper {
}
