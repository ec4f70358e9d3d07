package M1;

import java.util.List;

// AsyncListDiffer's DiffUtil.Callback over the two lists (R8-merged runnable): R = areItemsTheSame.
public final class c_2 {
    public final app.ads2.DiffLoadTask task;
    public final int kind;

    public c_2(app.ads2.DiffLoadTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    /**
     * Unlike AsyncListDiffer, null items reach areItemsTheSame unchecked.
     */
    public boolean R(int oldItemPosition, int newItemPosition) {
        Object oldItem = ((List) task.first).get(oldItemPosition);
        Object newItem = ((List) task.second).get(newItemPosition);
        return ((X0.e) task.owner).diffCallback.areItemsTheSame(oldItem, newItem);
    }
}
