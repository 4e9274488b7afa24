/*
 * Part of the Compose stand-in: an activity's lifecycle as the screens observe it. a adds an
 * observer, c removes one, and the activity sends each event to all of them.
 */
package compose;

import androidx.lifecycle.Lifecycle.Event;

import java.util.ArrayList;
import java.util.List;

public final class Lifecycle {
    /** Told of every lifecycle event. */
    public interface Observer {
        void onEvent(Event event);
    }

    private final List<Observer> observers = new ArrayList<>();

    public void a(Observer observer) {
        observers.add(observer);
    }

    public void c(Observer observer) {
        observers.remove(observer);
    }

    public void send(Event event) {
        for (Observer observer : new ArrayList<>(observers)) observer.onEvent(event);
    }
}
