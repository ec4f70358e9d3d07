package models;

// A row of "chat_table": a conversation message, on the speaker's side given by type, with its
// time (phoneticText) and flag.
public final class ChatMessage {
    /**
     * Every field is final and set only in the constructor, so changing a message means building a
     * new one.
     */
    public final int id;
    public final int type;
    public final String sourceText;
    public final String translatedText;
    public final String phoneticText;
    public final int flagIcon;

    public ChatMessage(int id, int type, String sourceText, String translatedText, String phoneticText, int flagIcon) {
        this.id = id;
        this.type = type;
        this.sourceText = sourceText;
        this.translatedText = translatedText;
        this.phoneticText = phoneticText;
        this.flagIcon = flagIcon;
    }
}
