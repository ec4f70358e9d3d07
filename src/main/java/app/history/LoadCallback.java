package app.history;

// A row of the "history" table: a translation with its two languages, its time and the index of
// the target language's flag.
public final class LoadCallback {
    public final int id;
    public final String langFirst;
    public final String langSecond;
    public final String inputText;
    public final String text;
    public final String time;
    public final int flag;

    public LoadCallback(int id, String langFirst, String langSecond, String inputText, String text, String time, int flag) {
        this.id = id;
        this.langFirst = langFirst;
        this.langSecond = langSecond;
        this.inputText = inputText;
        this.text = text;
        this.time = time;
        this.flag = flag;
    }
}
