package app.history;

// A row of the "history" table: a translation with its two languages, its time and the index of
// the target language's flag.
public final class HistoryItem {
    /**
     * An id of 0 asks the insert for a new id, through nullif in EntityInserter.
     */
    public final int id;
    public final String langFirst;
    public final String langSecond;
    public final String inputText;
    public final String resultText;
    public final String time;
    /**
     * Stored as an integer column and bound with bindLong.
     */
    public final int flag;

    public HistoryItem(int id, String langFirst, String langSecond, String inputText, String resultText, String time, int flag) {
        this.id = id;
        this.langFirst = langFirst;
        this.langSecond = langSecond;
        this.inputText = inputText;
        this.resultText = resultText;
        this.time = time;
        this.flag = flag;
    }
}
