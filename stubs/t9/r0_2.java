// Stand-in for retrofit2.Retrofit under its shrunk name: the tree's inlined Retrofit.Builder.build() (client, base URL, converters, call adapters) builds a real Retrofit with its Builder.
package t9;

import java.util.List;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class r0_2 extends app.http.HttpClient {
    public r0_2(Call.Factory callFactory, b9.b0_2 baseUrl, List converterFactories, List callAdapterFactories) {
        super(build(callFactory, baseUrl, converterFactories, callAdapterFactories));
    }

    private static Retrofit build(Call.Factory callFactory, b9.b0_2 baseUrl, List converters, List adapters) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.real);
        for (Object o : converters) {
            Converter.Factory f = o instanceof b_2 ? ((b_2) o).real() : o instanceof Converter.Factory ? (Converter.Factory) o : null;
            if (f != null) {
                builder.addConverterFactory(f);
            }
        }
        for (Object o : adapters) {
            if (o instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) o);
            }
        }
        return builder.build();
    }
}
