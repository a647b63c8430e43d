/*
 * Fills each drop-down row's TextView with that row's plain string; BaseDropdownAdapter drives the
 * rows and calls bindView once for each row with its string.
 */
package adapter;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

import app.common.BaseDropdownAdapter;

/**
 * Drop-down rows showing plain strings.
 */
public class DropdownAdapter extends BaseDropdownAdapter<String> {

    public DropdownAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @Override
    public void bindView(TextView textView, String data) {
        textView.setText(data);
    }
}
