/*
 * LiveData observer that unwraps an Event and calls the handler only on the first read of non-null
 * content.
 */
package resource;

import androidx.lifecycle.Observer;

public class EventObserver<T> implements Observer<Event<T>> {

    public interface ContentHandler<T> {
        void handle(T content);
    }

    private final ContentHandler<T> handler;

    public EventObserver(ContentHandler<T> handler) {
        this.handler = handler;
    }

    /**
     * Null events and events already read elsewhere are ignored, so a second observer of the same
     * Event receives nothing.
     */
    @Override
    public void onChanged(Event<T> event) {
        if (event == null) {
            return;
        }

        T content = event.getContentIfNotHandled();
        if (content != null) {
            handler.handle(content);
        }
    }
}
