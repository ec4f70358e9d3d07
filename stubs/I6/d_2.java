package I6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stands for ML Kit's Text.TextBlock: its lines (Z).
public final class d_2 {
    public final List<b_2> Z = new ArrayList<>();

    public d_2(String text) {
        for (String line : text.split("\n")) {
            Z.add(new b_2(line, null, Collections.emptyList(), "und", null));
        }
    }
}
