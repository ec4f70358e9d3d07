package app.init;

import androidx.startup.Initializer;

import java.util.List;

// androidx.startup.Initializer under the name the component initializer uses.
public interface AppComponent extends Initializer<Object> {
    @Override
    List dependencies();
}
