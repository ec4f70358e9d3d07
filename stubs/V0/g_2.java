package V0;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

// ProfileInstallerInitializer's delayed install (R8 lambda): writes the profile off the main thread.
public final class g_2 implements Runnable {
    public final Context context;
    public final int kind;

    public g_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}
