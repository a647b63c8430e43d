/*
 * Base ArrayAdapter for dropdown lists in which each row is the same single-TextView layout;
 * subclasses supply only bindView to put an item's text in that view. getView inflates the row
 * once, caches its TextView in a holder stored as the view's tag, and reuses that holder when
 * Android passes back a recycled row.
 */
package app.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import my.com.selmeto.v2.ehrms.R;

public abstract class BaseDropdownAdapter<T> extends ArrayAdapter<T> {

    private LayoutInflater inflater;

    public BaseDropdownAdapter(Context context, List<T> data) {
        // Resource id 0 is passed because getView inflates its own row layout instead of using
        // ArrayAdapter's.
        super(context, 0, data);
        initInflater(context);
    }

    private void initInflater(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DropdownViewHolder holder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.dropdown_menu_popup_item, parent, false);
            holder = new DropdownViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (DropdownViewHolder) convertView.getTag();
        }

        bindView(holder.textView, getItem(position));

        return convertView;
    }

    public abstract void bindView(TextView textView, T data);

    static class DropdownViewHolder {
        TextView textView;

        private DropdownViewHolder(View view) {
            this.textView = view.findViewById(R.id.textView);
        }

    }
}
