// Stands in for retrofit2.Retrofit, which the sources build under the shortened name sq.b0_2 through its builder
// b0_2.b_2 (retrofit2.Retrofit.Builder: b is baseUrl, the field b the client, a addConverterFactory, c build);
// b(service) is Retrofit.create.
package sq;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b0_2 {
    public final Retrofit retrofit;

    private b0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** Retrofit.create */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    /** Retrofit.Builder, under its shortened member names */
    public static final class b_2 {
        private final Retrofit.Builder builder = new Retrofit.Builder();

        /** Retrofit.Builder.client */
        public kp.u_2 b;

        /** Retrofit.Builder.baseUrl */
        public b_2 b(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        /** Retrofit.Builder.addConverterFactory */
        public b_2 a(Converter.Factory factory) {
            builder.addConverterFactory(factory);
            return this;
        }

        /** Retrofit.Builder.build */
        public b0_2 c() {
            if (b != null) {
                builder.client(b.client);
            }
            return new b0_2(builder.build());
        }
    }
}
