package compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

// The crop service's notification channel ("crop_service", API 26+): a quiet channel, private on
// the lock screen.
public final class ChannelCompat {
    // Nothing is needed before the channel is built.
    public static void prepareChannel() {
    }

    public static NotificationChannel createChannel() {
        // NotificationChannel needs API 26. IMPORTANCE_LOW posts without sound.
        return new NotificationChannel("crop_service", "Screen translation", NotificationManager.IMPORTANCE_LOW);
    }

    public static void setupChannel(NotificationChannel channel) {
        // Channel options count only if set before the channel is registered. Afterwards the
        // system keeps the first values.
        channel.setLightColor(Color.BLUE);
    }

    public static void applyChannelOptions(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }
}
