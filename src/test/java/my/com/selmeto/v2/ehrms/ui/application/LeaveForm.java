package my.com.selmeto.v2.ehrms.ui.application;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

/** Fills ann's leave application form through its dropdown, dialogs and fields. */
public final class LeaveForm {
    private LeaveForm() {
    }

    /** ann's first free working day at least three days ahead (outside the emergency-leave window). */
    public static LocalDate freeDay() {
        JsonObject data = TestApp.server().data();
        Set<String> taken = new HashSet<>();
        for (JsonElement h : data.getAsJsonArray("Holidays")) taken.add(h.getAsJsonObject().get("Date").getAsString());
        for (JsonElement e : data.getAsJsonArray("Leaves")) {
            JsonObject l = e.getAsJsonObject();
            if (l.get("EmployeeID").getAsInt() != 1002 || !"PES APP".contains(l.get("Status").getAsString())) continue;
            for (LocalDate d = LocalDate.parse(l.get("StartDte").getAsString());
                 !d.isAfter(LocalDate.parse(l.get("EndDte").getAsString())); d = d.plusDays(1)) taken.add(d.toString());
        }
        LocalDate d = LocalDate.now().plusDays(3);
        while (d.getDayOfWeek().getValue() > 5 || taken.contains(d.toString())) d = d.plusDays(1);
        return d;
    }

    /** The server's latest record of ann's leave starting on the day. */
    public static JsonObject leaveOn(LocalDate day) {
        JsonObject found = null;
        for (JsonElement e : TestApp.server().data().getAsJsonArray("Leaves")) {
            JsonObject l = e.getAsJsonObject();
            if (l.get("EmployeeID").getAsInt() == 1002 && day.toString().equals(l.get("StartDte").getAsString())) found = l;
        }
        return found;
    }

    public static MainActivity open() {
        MainActivity a = Screens.open("ann", "ann123", "Leave");
        Screens.click(a, R.id.btnApplication);
        return a;
    }

    public static void pickType(MainActivity a, String name) {
        pick(a.findViewById(R.id.tvLeaveType), name);
    }

    /** Opens the dropdown and clicks its row with the text. */
    public static void pick(AutoCompleteTextView field, String text) {
        field.showDropDown();
        TestApp.idle();
        ListView list = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (text.equals(list.getItemAtPosition(i).toString())) list.performItemClick(list.getChildAt(i), i, i);
        }
        TestApp.idle();
    }

    /** Sets and confirms the date in the open date dialog. */
    public static void pickDate(LocalDate day) {
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.idle();
    }

    /** Types the count into the open days dialog and confirms it; returns the dialog's view. */
    public static View days(String count) {
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) dialog.findViewById(R.id.etDays)).setText(count);
        dialog.findViewById(R.id.btnConfirm).performClick();
        TestApp.idle();
        return dialog;
    }

    /** Applies for one day of the type, as ann, and leaves the activity on the form. */
    public static MainActivity apply(String type, LocalDate day, String reason) {
        MainActivity a = open();
        pickType(a, type);
        Screens.click(a, R.id.etStartDay);
        pickDate(day);
        Screens.click(a, R.id.etDisplayValue);
        days("1");
        ((TextView) a.findViewById(R.id.etReason)).setText(reason);
        Screens.click(a, R.id.btnApply);
        return a;
    }

    /** Ends the stored session, so the next log-in starts from the login screen. */
    public static void logOut() {
        RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE).edit().clear().commit();
    }

    /** Lets a throttled click stream take the next click. */
    public static void pause() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
