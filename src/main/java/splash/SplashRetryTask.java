/*
 * Runnable bound to a FragSplash, whose kind picks the action; kind 0 is a polling step that reads
 * and updates the fragment's retryCount, handler and navigateRunnable. Each such run either
 * cancels any queued navigateRunnable and shows the start button, or queues navigateRunnable again
 * one second later.
 */
package splash;

import Z6.h;

import android.os.Handler;
import android.util.Log;

import com.brivobex.screen_translate.ui.fragments.splash.FragSplash;

public final class SplashRetryTask implements Runnable {

    public final int kind;
    public final FragSplash fragment;


    public SplashRetryTask(FragSplash fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                FragSplash fragSplash = fragment;
                h.e("this$0", fragSplash);

                Log.d("testing_log", String.valueOf(fragSplash.retryCount));

                // Checks the splash conditions again, at most 14 times
                if (fragSplash.retryCount < 14) {
                    // A retryCount of 13 still enters here and becomes 14, so the next run takes
                    // the else branch and shows the button without checking.
                    fragSplash.retryCount++;

                    try {

                        // All three fragment flags must be true at once to finish early.
                        if (fragSplash.isRemoteConfigFetching && fragSplash.isAdLoaded && fragSplash.isNavigating) {

                            fragSplash.handler.removeCallbacks(fragSplash.navigateRunnable);
                            fragSplash.showStartButton();
                        } else {
                            // Removing before posting leaves at most one queued copy of
                            // navigateRunnable, so overlapping runs do not multiply the checks.
                            fragSplash.handler.removeCallbacks(fragSplash.navigateRunnable);
                            fragSplash.handler.postDelayed(fragSplash.navigateRunnable, 1000L);
                        }

                    } catch (Exception e) {
                        Log.e("ads_callbacks", String.valueOf(e.getMessage()));
                    }

                } else {
                    fragSplash.handler.removeCallbacks(fragSplash.navigateRunnable);
                    fragSplash.showStartButton();
                }
            }

            case 1 -> {
                FragSplash fragSplash = fragment;
                h.e("this$0", fragSplash);

            }

            case 2 -> {
                FragSplash fragSplash = fragment;
                h.e("this$0", fragSplash);

            }

            default -> {
                FragSplash fragSplash = fragment;
                h.e("this$0", fragSplash);

            }

        }

    }

}
