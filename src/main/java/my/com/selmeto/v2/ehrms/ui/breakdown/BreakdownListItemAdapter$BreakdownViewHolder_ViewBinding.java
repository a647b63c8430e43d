/*
 * Binds a BreakdownViewHolder's value fields, its highlight view and a list of fifteen text views
 * used for tinting, then clears all of them on unbind. Several views, such as tvMonth and tvGain,
 * are looked up twice, so the same view object sits both in its own field and in lblTextViewArray.
 * There is no base binding here, so unbind ends once the holder's fields are nulled.
 */
package my.com.selmeto.v2.ehrms.ui.breakdown;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class BreakdownListItemAdapter$BreakdownViewHolder_ViewBinding implements Unbinder {
    private BreakdownListItemAdapter.BreakdownViewHolder holder;

    public BreakdownListItemAdapter$BreakdownViewHolder_ViewBinding(final BreakdownListItemAdapter.BreakdownViewHolder target, final View source) {

        this.holder = target;

        // Each lookup throws if the id is missing from the row layout or the view is not a
        // TextView; the quoted text names the field in that error.
        target.tvGain = Utils.findRequiredViewAsType(source, R.id.tvGain, "field 'tvGain'", TextView.class);
        target.tvYtdTotal = Utils.findRequiredViewAsType(source, R.id.tvYtdTotal, "field 'tvYtdTotal'", TextView.class);
        target.tvAdjustment = Utils.findRequiredViewAsType(source, R.id.tvAdjustment, "field 'tvAdjustment'", TextView.class);
        target.tvBringForward = Utils.findRequiredViewAsType(source, R.id.tvBringForward, "field 'tvBringForward'", TextView.class);
        target.tvYtdEntitle = Utils.findRequiredViewAsType(source, R.id.tvYtdEntitle, "field 'tvYtdEntitle'", TextView.class);
        target.tvytdTaken = Utils.findRequiredViewAsType(source, R.id.tvytdTaken, "field 'tvytdTaken'", TextView.class);
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'tvBalance'", TextView.class);
        target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tvMonth, "field 'tvMonth'", TextView.class);
        // llselected is typed only as View, so the lookup checks presence but no subtype.
        target.llselected = Utils.findRequiredView(source, R.id.llselected, "field 'llselected'");
        // Order is the month, then each value with its label. listFilteringNull drops null
        // entries, but every lookup here throws instead of returning null, so all fifteen views
        // are kept. Each entry reports 'lblTextViewArray' as its field name in errors, even for
        // views that also have their own field.
        target.lblTextViewArray = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tvMonth, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvGain, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvLabelGain, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvLabelYtdTotal, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvYtdTotal, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvLabelAdjustment, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvAdjustment, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvlabelbf, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvBringForward, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvLabelYtdEntitle, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvYtdEntitle, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvLabeltaken, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvytdTaken, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvLabelBalance, "field 'lblTextViewArray'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvBalance, "field 'lblTextViewArray'", TextView.class));
    }

    @Override
    public void unbind() {
        final BreakdownListItemAdapter.BreakdownViewHolder target = this.holder;
        if (target == null) {
            // Clearing holder on the first call makes a second unbind throw.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;

        target.tvGain = null;
        target.tvYtdTotal = null;
        target.tvAdjustment = null;
        target.tvBringForward = null;
        target.tvYtdEntitle = null;
        target.tvytdTaken = null;
        target.tvBalance = null;
        target.tvMonth = null;
        target.llselected = null;
        target.lblTextViewArray = null;

    }
}
