package au.gov.vellerix.lib.vdsncchecker;

import androidx.annotation.Keep;

import cp.a_2;

@Keep
public final class VDSReader {

    /**
     * Any exception, including a failed cast to VDS or a null result, becomes JSON_DECODING_ERROR,
     * and the cause is dropped.
     */
    public final VDS decodeVDSFromJsonString(String jsonString) throws VDSDecodeException {
        try {
            a_2 jsonDecoder = a_2.d;
            VDS.Serializer serializer = VDS.Serializer.INSTANCE;
            VDS vds = (VDS) jsonDecoder.a(jsonString);
            // The raw input is stored only after decoding succeeds.
            vds.setOriginalJson(jsonString);
            return vds;
        } catch (Exception e) {
            throw new VDSDecodeException(VDSDecodeError.JSON_DECODING_ERROR);
        }
    }
}
