/*
 * In-process broadcast bus: receivers register with an IntentFilter, and sendBroadcast matches
 * each Intent against every filter, then posts onReceive to the main thread for each match. The
 * singleton holds the application context, the entry list guarded by its own lock, and a
 * main-looper Handler. Matching runs under the lock, but delivery is posted after the lock is
 * released, so a receiver can register or unregister inside onReceive.
 */
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class LocalBroadcaster {

    private static LocalBroadcaster instance;

    public final Context context;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public final List<Entry> entries = new ArrayList<>();

    private LocalBroadcaster(Context context) {
        this.context = context;
    }

    public static synchronized LocalBroadcaster getInstance(Context context) {
        if (instance == null) {
            instance = new LocalBroadcaster(context.getApplicationContext());
        }
        return instance;
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (entries) {
            entries.add(new Entry(receiver, filter));
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (entries) {
            // Removes entries by identity, so a receiver registered with several filters is
            // dropped from all of them.
            entries.removeIf(entry -> entry.receiver == receiver);
        }
    }

    public boolean send(Intent intent) {
        return sendBroadcast(intent);
    }

    public boolean sendBroadcast(Intent intent) {
        List<BroadcastReceiver> targets = new ArrayList<>();
        synchronized (entries) {
            for (Entry entry : entries) {
                // IntentFilter.match returns a negative code on a mismatch; the last argument is
                // only a log tag.
                if (entry.filter.match(context.getContentResolver(), intent, false, "LocalBroadcaster") >= 0) {
                    targets.add(entry.receiver);
                }
            }
        }
        for (BroadcastReceiver receiver : targets) {
            handler.post(() -> receiver.onReceive(context, intent));
        }
        // Returns true when at least one receiver matched, even though none has run yet.
        return !targets.isEmpty();
    }

    public static final class Entry {

        public final BroadcastReceiver receiver;

        public final IntentFilter filter;

        public Entry(BroadcastReceiver receiver, IntentFilter filter) {
            this.receiver = receiver;
            this.filter = filter;
        }
    }
}
