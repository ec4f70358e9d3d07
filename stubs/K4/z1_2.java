package K4;

import android.os.Bundle;

// Stands for GA measurement's event listener (d0 = origin, name, params; h = params only); accepts and drops.
public interface z1_2 {
    void d0(String origin, String name, Bundle params);

    void h(Bundle params);
}
