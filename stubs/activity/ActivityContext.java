package activity;

// androidx.fragment.app.FragmentActivity as the fragments name their host (one link of the ActivityContext chain).
public class ActivityContext extends g.g_2 {
}
