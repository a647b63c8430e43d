/*
 * Reports the app's package name, this process's pid and its name, and decides whether the running
 * process is the main one by comparing the process name with the package name.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ProcessInfo {

    Context context;

    public ProcessInfo(Context context){
        this.context = context;
    }

    public String getPackageName() {
        return context.getApplicationContext().getPackageName();
    }

    public int getPid() {
        return android.os.Process.myPid();
    }

    public String getCurrentProcessName() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // Stays null when the system returns no list or when none of the entries has this pid.
        String name = null;
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == getPid()) {
                    name = info.processName;
                    break;
                }
            }
        }
        return name;
    }
    public boolean isMainProcess() {
        // A null process name makes this return false instead of throwing.
        return getPackageName().equals(getCurrentProcessName());
    }
}
