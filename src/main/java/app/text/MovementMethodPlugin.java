package app.text;

import android.text.Spanned;
import android.text.method.MovementMethod;
import android.widget.TextView;

import core.CoreFeatures;

import markup.BasePlugin;
import markup.Plugin;

public class MovementMethodPlugin extends BasePlugin {
    private final MovementMethod movementMethod;

    MovementMethodPlugin(MovementMethod mm) {
        movementMethod = mm;
    }

    public static MovementMethodPlugin of(MovementMethod mm) {
        return new MovementMethodPlugin(mm);
    }

    @Override
    public void configure(Plugin.Registry builder) {
        builder.require(CoreFeatures.class).setExplicitMovementMethod(true);
    }

    @Override
    public void applyTo(TextView textView, Spanned spanned) {
        final MovementMethod mm = textView.getMovementMethod();
        // Compared by identity, so setMovementMethod runs only when another instance is installed
        // and repeated applies leave the view untouched.
        if (mm != movementMethod) {
            textView.setMovementMethod(movementMethod);
        }
    }
}
