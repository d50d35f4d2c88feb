/*
 * Robolectric test that calls AlarmReceiver.onReceive directly. Through the notification manager's
 * shadow, it checks that notification id 1 has the expected title and that its content intent
 * opens MainActivity.
 */
package com.galtator.maplelist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    @Test
    public void alarmPostsNotificationThatOpensMain() {
        Context context = RuntimeEnvironment.getApplication();
        new AlarmReceiver().onReceive(context, new Intent(context, AlarmReceiver.class));

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looks up id 1; the receiver must post under that id for this lookup to succeed.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("메할일이 있었던거 같은데..", notification.extras.getString(Notification.EXTRA_TITLE));
        // The shadow exposes the Intent wrapped inside the content PendingIntent, so the test can
        // check its target component.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
    }
}
