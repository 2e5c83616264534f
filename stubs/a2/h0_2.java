// Stand-in for an R8-merged class under the obfuscated name a2.h0_2. Its members so far: those of coil.ImageLoader.Builder (constructor(Context), b = build, giving the default loader: memory cache, a default OkHttp client, the default request options); other merged roles add theirs.
package a2;

import android.content.Context;

public class h0_2 {
    /** the ImageLoader.Builder role's context (null for other roles) */
    private Context imageLoaderContext;

    public h0_2(Context context) {
        this.imageLoaderContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** ImageLoader.Builder.build() */
    public final e7.h_2 b() {
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        return new e7.h_2(imageLoaderContext, t7.d_2.a, kotlin.LazyKt.lazy(coil.memory.MemoryCache::ofDefaultSize),
                kotlin.LazyKt.lazy(() -> null), kotlin.LazyKt.lazy(() -> client),
                new e7.b_2(kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new t7.h_2());
    }
}
