// Stand-in for coil.ComponentRegistry (coil is served only as AARs): the loader's extra components; the stand-in loader has its own fetchers and decoder, so these are only kept.
package coil;

import java.util.List;

/** Interceptors, mappers, keyers, fetchers and decoders added to a loader. */
public class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
