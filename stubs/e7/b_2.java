// Stand-in for coil.ComponentRegistry under its obfuscated name e7.b_2.
package e7;

import java.util.List;

public class b_2 extends coil.ComponentRegistry {
    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        super(interceptors, mappers, keyers, fetcherFactories, decoderFactories);
    }
}
