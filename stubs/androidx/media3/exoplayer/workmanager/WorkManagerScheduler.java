// Stands for androidx.media3.exoplayer.workmanager.WorkManagerScheduler (media3-exoplayer-workmanager, not served): starts the service once the requirements are met.
package androidx.media3.exoplayer.workmanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;

import androidx.media3.exoplayer.scheduler.Requirements;
import androidx.media3.exoplayer.scheduler.Scheduler;

/**
 * Unlike media3, whose scheduler enqueues unique WorkManager work that outlives the process and
 * always returns true, this stub starts the service at once when the requirements already hold. In
 * that case it returns whether the start succeeded. Otherwise it waits on a runtime broadcast
 * receiver.
 */
public final class WorkManagerScheduler implements Scheduler {
    private static final int SUPPORTED_REQUIREMENTS = Requirements.NETWORK | Requirements.NETWORK_UNMETERED
            | Requirements.DEVICE_IDLE | Requirements.DEVICE_CHARGING | Requirements.DEVICE_STORAGE_NOT_LOW;

    private final Context context;
    private final String workName;
    private BroadcastReceiver receiver;

    public WorkManagerScheduler(Context context, String workName) {
        this.context = context.getApplicationContext();
        this.workName = workName;
    }

    @Override
    public synchronized boolean schedule(Requirements requirements, String servicePackage, String serviceAction) {
        cancel();
        Intent intent = new Intent(serviceAction).setPackage(servicePackage).putExtra("work_name", workName);
        if (requirements.checkRequirements(context)) {
            return startService(intent);
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent broadcast) {
                if (requirements.checkRequirements(context)) {
                    cancel();
                    startService(intent);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
        context.registerReceiver(receiver, filter);
        return true;
    }

    /**
     * Here cancel only unregisters the waiting receiver, where media3 cancels the unique work
     * under workName.
     */
    @Override
    public synchronized boolean cancel() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
        return true;
    }

    @Override
    public Requirements getSupportedRequirements(Requirements requirements) {
        return requirements.filterRequirements(SUPPORTED_REQUIREMENTS);
    }

    private boolean startService(Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            return context.startForegroundService(intent) != null;
        }
        return context.startService(intent) != null;
    }
}
