package util;

// androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback as the loader calls it.
public abstract class LoadCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
