package loading;

import java.util.concurrent.Executor;

// FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the executor it loads on.
public class Loader {
    public Executor executor;
}
