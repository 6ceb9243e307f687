package screens;

/** The progress row of the download panel: the percent while downloading with a known progress, else a bar that runs without one. */
public final class DownloadProgressLambda implements g6.e_2 {
    public final boolean isDownloading;

    public final Float progress;

    public DownloadProgressLambda(boolean isDownloading, Float progress) {
        this.isDownloading = isDownloading;
        this.progress = progress;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            k0.x5_2.g(this.isDownloading ? this.progress : null, composer);
        } else {
            composer.N();
        }
        return t5.m_2.a;
    }
}
