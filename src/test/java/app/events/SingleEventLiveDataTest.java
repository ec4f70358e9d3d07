/*
 * Checks that a SingleEventLiveData value reaches exactly one observer once, and that a late
 * observer gets only later values.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import com.brivobex.screen_translate.AppTestBase;

import org.junit.Test;

// The one-shot events (home's tool taps, the cropped image): a value reaches one observer once,
// and an observer that comes later gets nothing until the next value.
public class SingleEventLiveDataTest extends AppTestBase {
    @Test
    public void aValueReachesOneObserverOnce() {
        // The owner is already RESUMED, so its observers are active and receive values at once.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
            {
                lifecycle.setCurrentState(Lifecycle.State.RESUMED);
            }

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        SingleEventLiveData event = new SingleEventLiveData();
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        event.observe(owner, first::add);
        event.observe(owner, second::add);
        event.setValue(1);
        // Only one of the two observers receives the first value.
        assertEquals(1, first.size() + second.size());
        List<Object> late = new ArrayList<>();
        event.observe(owner, late::add);
        // An observer registered after the value was consumed receives nothing.
        assertEquals(0, late.size());
        event.setValue(2);
        // The total is 2: one delivery of the first value plus one delivery of the second.
        assertEquals(2, first.size() + second.size() + late.size());
    }
}
