package androidx.fragment.app;

import androidx.activity.result.ActivityResultLauncher;

// androidx.activity.result.ActivityResultLauncher under its R8 name: a = launch.
public final class r_2 extends result.ResultLauncher {
    public r_2(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }

    public void a(Object input) {
        launch(input);
    }
}
