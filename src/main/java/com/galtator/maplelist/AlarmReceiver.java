/*
 * Posts one reminder notification each time the broadcast arrives. On API 26 and later it first
 * registers the notification channel and builds against it. Tapping the notification opens
 * MainActivity.
 */
package com.galtator.maplelist;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

public class AlarmReceiver extends BroadcastReceiver {

    private static String CHANNEL_ID = "channel1";
    private static String CHANNEL_NAME = "Channel1";

    NotificationCompat.Builder builder;
    NotificationManager manager;

    @Override
    public void onReceive(Context context, Intent intent) {

        builder = null;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // From API 26 a notification must belong to a channel. Creating a channel with an id that
        // already exists does not add a duplicate, so repeating this on every broadcast is
        // harmless.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder = new NotificationCompat.Builder(context, CHANNEL_ID);

        } else {
            builder = new NotificationCompat.Builder(context);
        }

        Intent nIntent = new Intent(context, MainActivity.class);
        // Request code 101 with FLAG_UPDATE_CURRENT reuses the same PendingIntent slot on each
        // alarm, replacing its extras instead of creating another.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 101, nIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        builder.setContentTitle("메할일이 있었던거 같은데..");
        builder.setContentText("아 맞다! 우르스, 몬파, 일퀘, 코인, 마일리지, 데일리 기프트");
        builder.setSmallIcon(R.mipmap.ic_launcher_round);
        // Auto-cancel dismisses the notification as soon as the user taps it.
        builder.setAutoCancel(true);
        builder.setContentIntent(pendingIntent);

        Notification notification = builder.build();

        // Because the id is fixed at 1, each new alarm replaces the previous reminder rather than
        // stacking a second one.
        manager.notify(1, notification);
    }

}
