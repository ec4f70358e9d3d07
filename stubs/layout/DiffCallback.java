package layout;

import androidx.recyclerview.widget.DiffUtil;

// androidx.recyclerview.widget.DiffUtil.ItemCallback under the name callers use.
public abstract class DiffCallback extends DiffUtil.ItemCallback<Object> {
}
