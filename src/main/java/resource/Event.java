/*
 * Wraps a value for one-time delivery: the first getContentIfNotHandled returns it, and every
 * later call returns null.
 */
package resource;

public class Event<T> {

    private final T content;

    private boolean handled = false;

    public Event(T content) {
        this.content = content;
    }

    public T getContentIfNotHandled() {
        if (handled) {
            return null;
        }

        handled = true;
        return content;
    }
}
