/*
 * Navigation directions without arguments from the application fragment to the calendar fragment
 * and to two dialog fragments; each call returns a new object wrapping only the action id.
 */
package app.leave;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import my.com.selmeto.v2.ehrms.R;

public class ApplicationNavActions {

    public static NavDirections toCalendarFragment() {
        return new ActionOnlyNavDirections(R.id.action_applicationFragment_to_calenderFragment);
    }

    public static NavDirections toDateDialogFragment() {
        return new ActionOnlyNavDirections(R.id.action_applicationFragment_to_dateDialogFragment);
    }

    public static NavDirections toSelectDayDialogFragment() {
        return new ActionOnlyNavDirections(R.id.action_applicationFragment_to_selectDayDialogFragment);
    }

}
