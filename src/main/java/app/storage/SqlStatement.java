/*
 * Supplies the SQL text for Room shared statements, one fixed statement per mode. Modes 0 to 2
 * clear history and chat rows, and 3 to 12 and the default maintain the work tables. A caller
 * acquires the statement, binds each ? placeholder in order, executes it and releases it.
 */
package app.storage;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

// Fixed SQL statements for the history, chat and work tables, chosen by mode.
public final class SqlStatement extends SharedSQLiteStatement  {

    /**
     * Fixed for the object's life; any value outside 0..12, including negatives, gets the default
     * pruning delete.
     */
    public final int mode;

    public SqlStatement(RoomDatabase connection, int mode) {
        super(connection);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (mode) {
            case 0:
                return "DELETE FROM history";
            case 1:
                return "DELETE FROM chat_table WHERE id = ?";
            case 2:
                return "DELETE FROM chat_table";
            case 3:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 4:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 5:
                return "DELETE FROM WorkProgress";
            case 6:
                return "DELETE FROM workspec WHERE id=?";
            case 7:
                // In modes 7, 8 and 11, placeholder 1 takes the new value and placeholder 2 takes
                // the id.
                return "UPDATE workspec SET output=? WHERE id=?";
            case 8:
                return "UPDATE workspec SET period_start_time=? WHERE id=?";
            case 9:
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            case 10:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 11:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 12:
                // States 2, 3 and 5 form the same set that the default delete checks.
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            default:
                // Deletes rows in states 2, 3 or 5 only if no dependency row names them as
                // prerequisite of a spec outside that set. For example, a state-2 spec that is the
                // prerequisite of a state-0 spec is kept, and it is deleted once that spec is also
                // in 2, 3 or 5.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
        }
    }

}
