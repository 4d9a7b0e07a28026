package vch.qqf.common_walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import app.permission.request.PermissionRequest;
import vch.qqf.walk.MainActivity;
import walk.step.count.StepCountListener;
import walk.step.count.StepCountManager;
import walk.step.count.StepSensorListener;
import walk.walk.early.bubugood.R;

/**
 * The resident step notice: a foreground notification showing today's steps, kept up to date
 * while the service runs. Tapping it opens MainActivity with LAUNCH_APP=true.
 */
public class WalkingService extends Service implements StepCountListener {

    public static final String CHANNEL_ID = "walking_service";
    public static final int NOTIFICATION_ID = 1001;

    @Override
    public void onCreate() {
        super.onCreate();
        createChannel();
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getTodaySteps()));
        StepCountManager.getInstance().addListener(this);
        // Counting needs the motion permission; without it the notice shows the stored total.
        if (PermissionRequest.hasPermissions(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().register(this);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(NOTIFICATION_ID, buildNotification(model.stepCount));
        }
    }

    public void createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    getString(R.string.walking_notice_channel), NotificationManager.IMPORTANCE_LOW);
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
        }
    }

    public Notification buildNotification(int steps) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("LAUNCH_APP", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        int icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_dialog_info;
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(getString(R.string.walking_notice_title, steps))
                .setContentText(getString(R.string.walking_notice_content))
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }
}
