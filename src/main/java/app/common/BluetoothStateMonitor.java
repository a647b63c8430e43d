/*
 * Publishes the Bluetooth adapter's on/off state as an Observable. The constructor seeds a
 * BehaviorSubject with the adapter's current state, or STATE_OFF when there is no adapter, then
 * registers a broadcast receiver that pushes each later state change into the same subject. A new
 * subscriber therefore receives the latest state at once and then every change after it.
 */
package app.common;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class BluetoothStateMonitor {

    private final BluetoothAdapter adapter;

    private final BehaviorSubject<Integer> state;

    private final Context context;

    public BluetoothStateMonitor(BluetoothAdapter adapter, Context context) {
        this.adapter = adapter;
        this.context = context;
        int initialState = adapter != null ? adapter.getState() : BluetoothAdapter.STATE_OFF;
        this.state = BehaviorSubject.createDefault(initialState);
        registerReceiver();
    }

    private void registerReceiver() {
        final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                final String action = intent.getAction();

                if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                    // A state-change intent without the state extra yields BluetoothAdapter.ERROR,
                    // which is emitted like any other value.
                    final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                    BluetoothStateMonitor.this.state.onNext(state);
                }
            }
        };

        context.registerReceiver(receiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));

    }

    public Observable<Integer> getState() {
        return state;
    }

    public boolean isAvailable() {
        return adapter != null;
    }
}
