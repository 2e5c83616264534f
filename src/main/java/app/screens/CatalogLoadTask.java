package app.screens;

import catalog.CatalogDownloader;
import images.ImageLoader;

/**
 * The catalog loader HomeContent remembers per loader and downloader and hands to the shell
 * (AccountScreenKt.content) as its loadCatalog function. The shell only keeps it for its restart
 * lambda and never calls it, so calling it does no work and returns Unit.
 */
public final class CatalogLoadTask implements y9.c_2 {
    public final ImageLoader loader;
    public final CatalogDownloader downloader;
    public final int kind;

    /** completion is the suspend lambda's continuation slot, always null where it is made. */
    public CatalogLoadTask(ImageLoader loader, CatalogDownloader downloader, p9.c_2 completion, int kind) {
        this.loader = loader;
        this.downloader = downloader;
        this.kind = kind;
    }

    @Override
    public final Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
