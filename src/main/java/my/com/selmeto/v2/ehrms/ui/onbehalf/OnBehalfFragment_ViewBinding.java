/*
 * Binds the fragment's seven view fields to views in the inflated layout and clears them again on
 * unbind. The parent binding class handles BaseFragment's own bindings both times. It keeps the
 * fragment as its target until unbind, which detects a second call through that field.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class OnBehalfFragment_ViewBinding extends BaseFragment_ViewBinding {
    private OnBehalfFragment target;

    public OnBehalfFragment_ViewBinding(OnBehalfFragment fragment, View source) {
        super(fragment, source);
        this.target = fragment;
        // findRequiredViewAsType throws if the ID is missing or the view has another type; the
        // description string names the field in that error.
        fragment.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
        fragment.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        fragment.rvCheckInOut = Utils.findRequiredViewAsType(source, R.id.rvCheckInOut, "field 'rvCheckInOut'", RecyclerView.class);
        fragment.btnClockIn = Utils.findRequiredViewAsType(source, R.id.btnClockIn, "field 'btnClockIn'", MaterialButton.class);
        fragment.btnClockOut = Utils.findRequiredViewAsType(source, R.id.btnClockOut, "field 'btnClockOut'", MaterialButton.class);
        fragment.ivBeacon = Utils.findRequiredViewAsType(source, R.id.ivBeacon, "field 'ivBeacon'", ImageView.class);
        fragment.ivLocation = Utils.findRequiredViewAsType(source, R.id.ivLocation, "field 'ivLocation'", ImageView.class);
    }

    @Override
    public void unbind() {
        OnBehalfFragment fragment = this.target;
        // target is nulled on the first unbind, so a second call throws IllegalStateException.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            fragment.tvDate = null;
            fragment.tvTime = null;
            fragment.rvCheckInOut = null;
            fragment.btnClockIn = null;
            fragment.btnClockOut = null;
            fragment.ivBeacon = null;
            fragment.ivLocation = null;
            // The parent clears its bindings only after this class has cleared its own.
            super.unbind();
        }
    }
}
