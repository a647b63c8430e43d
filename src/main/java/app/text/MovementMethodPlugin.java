/*
 * Markwon plugin that makes rendered text views use a given MovementMethod. It tells the core
 * plugin that a movement method is set explicitly, and it installs the stored method on the
 * TextView before each text is set.
 */
package app.text;

import android.text.Spanned;
import android.text.method.MovementMethod;
import android.widget.TextView;

import io.noties.markwon.core.CorePlugin;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonPlugin;

public class MovementMethodPlugin extends AbstractMarkwonPlugin {
    private final MovementMethod movementMethod;

    MovementMethodPlugin(MovementMethod mm) {
        movementMethod = mm;
    }

    public static MovementMethodPlugin of(MovementMethod mm) {
        return new MovementMethodPlugin(mm);
    }

    @Override
    public void configure(MarkwonPlugin.Registry builder) {
        builder.require(CorePlugin.class).hasExplicitMovementMethod(true);
    }

    @Override
    public void beforeSetText(TextView textView, Spanned spanned) {
        final MovementMethod mm = textView.getMovementMethod();
        // The reference check skips the setMovementMethod call when the view already holds this
        // exact instance.
        if (mm != movementMethod) {
            textView.setMovementMethod(movementMethod);
        }
    }
}
