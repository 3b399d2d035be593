// Stands in for com.google.gson.GsonBuilder, which the sources create under the name lk.JsonParserBuilder: a is
// GsonBuilder.create, giving the lk.JsonDeserializer Gson.
package lk;

public class JsonParserBuilder extends j_2 {
    /** GsonBuilder.create */
    @Override
    public JsonDeserializer a() {
        return new JsonDeserializer(builder.create());
    }
}
