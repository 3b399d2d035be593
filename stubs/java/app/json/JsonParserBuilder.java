// Stands in for com.google.gson.GsonBuilder, which the sources create under the name app.json.JsonParserBuilder:
// build is GsonBuilder.create, giving the json.JsonParserBuilder.Parser Gson (fromJson takes the class first).
package app.json;

public class JsonParserBuilder extends json.JsonParserBuilder {
    /** GsonBuilder.create */
    public Parser build() {
        return create();
    }
}
