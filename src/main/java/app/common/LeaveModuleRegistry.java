/*
 * Static list of leave module settings shared across the app, with one check that scans it.
 */
package app.common;

import java.util.ArrayList;
import java.util.List;

import my.com.selmeto.v2.ehrms.model.LeaveModuleSetting;

/**
 * Holds the leave module settings.
 */
public class LeaveModuleRegistry {

    public static List<LeaveModuleSetting> settings = new ArrayList<>();

    /**
     * Returns true as soon as any setting named exactly "Approval Group" or "Calendar (MSS)" has
     * view mode enabled; an empty list gives false, and the names are compared case-sensitively.
     */
    public static boolean isApprovalOrCalendarEnabled() {
        if (LeaveModuleRegistry.settings.size() > 0) {
            for (int i = 0; i < LeaveModuleRegistry.settings.size(); i++) {
                LeaveModuleSetting setting = LeaveModuleRegistry.settings.get(i);
                if (setting.menuName().equals("Approval Group") && setting.isViewModeEnabled()) {
                    return true;
                }
                if (setting.menuName().equals("Calendar (MSS)") && setting.isViewModeEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

}
