// Stands in for retrofit2.converter.gson.GsonConverterFactory, which the sources create under the shortened name
// tq.a_2 from the lk.i_2 Gson: every converter comes from GsonConverterFactory.create(gson).
package tq;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 extends Converter.Factory {
    private final GsonConverterFactory factory;

    public a_2(lk.i_2 gson) {
        this.factory = GsonConverterFactory.create(gson.real());
    }

    /** GsonConverterFactory.responseBodyConverter */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    /** GsonConverterFactory.requestBodyConverter */
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
