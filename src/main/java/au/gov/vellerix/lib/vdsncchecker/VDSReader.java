/*
 * Parses a JSON string into a VDS object and stores the raw input string on it.
 */
package au.gov.vellerix.lib.vdsncchecker;

import androidx.annotation.Keep;

import kotlinx.serialization.json.Json;

@Keep
public final class VDSReader {

    public final VDS decodeVDSFromJsonString(String jsonString) throws VDSDecodeException {
        try {
            Json jsonDecoder = Json.Default;
            kotlinx.serialization.KSerializer<VDS> serializer = VDS.Companion.serializer();
            VDS vds = jsonDecoder.decodeFromString(serializer, jsonString);
            // Runs only after a successful decode, so a returned VDS always holds the exact text
            // it was parsed from.
            vds.setOriginalJson(jsonString);
            return vds;
        } catch (Exception e) {
            throw new VDSDecodeException(VDSDecodeError.JSON_DECODING_ERROR);
        }
    }
}
