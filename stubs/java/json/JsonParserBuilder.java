// Stands in for com.google.gson.GsonBuilder, which the sources create under the name json.JsonParserBuilder:
// create is GsonBuilder.create, giving a Gson whose fromJson takes its arguments the other way round.
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class JsonParserBuilder {
    private final GsonBuilder builder = new GsonBuilder();

    /** GsonBuilder.create */
    public Parser create() {
        return new Parser(builder.create());
    }

    /** com.google.gson.Gson */
    public static final class Parser {
        private final Gson gson;

        Parser(Gson gson) {
            this.gson = gson;
        }

        public Gson real() {
            return gson;
        }

        /** Gson.fromJson(String, Class) */
        public <T> T fromJson(Class<T> type, String json) {
            return gson.fromJson(json, type);
        }
    }
}
