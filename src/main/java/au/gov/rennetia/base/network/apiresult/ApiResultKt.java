/*
 * Converts objects to and from JSON through i_2 and turns an a0_2 response into a RenneTiaResult.
 * Conversion errors are logged through vq.a_2.a and become null rather than propagating. Responses
 * are split on response.K, and failures carry an error code looked up from response.t; the toJson
 * and fromJson wrappers only forward.
 */
package au.gov.rennetia.base.network.apiresult;

import jo.k_2;

import kp.y_2;

import lk.i_2;

import app.apiresult.ApiFailure;
import app.apiresult.ApiSuccess;
import app.apiresult.RenneTiaResult;

import sq.a0_2;

public final class ApiResultKt {
    /**
     * Null input returns null without calling i_2; any exception from i_2.f is logged with the
     * object's class name and its toString, and null is returned.
     */
    public static final String toJsonString(Object obj) {
        if (obj != null) {
            try {
                return new i_2().f(obj);
            } catch (Exception e) {
                vq.a_2.a_3 tree = vq.a_2.a;
                tree.i("toJsonString");
                tree.d(e, obj.getClass().getSimpleName() + " failed for:" + obj);
            }
        }
        return null;
    }

    public static final <T> RenneTiaFailResponse toRenneTiaFailResponse(a0_2<T> apiResponse) {
        Object obj;
        y_2 response = apiResponse.a;
        // The first enum constant whose getHttpResponseStatusCode k_2.a accepts against this value
        // wins, and no match falls back to UNKNOWN; the failure also keeps the raw response and
        // apiResponse.c.
        Integer num = response.t;
        RenneTiaErrorCodeEnum[] values = RenneTiaErrorCodeEnum.values();
        int length = values.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                obj = null;
                break;
            }
            obj = values[index];
            if (k_2.a(((RenneTiaErrorCodeEnum) obj).getHttpResponseStatusCode(), num)) {
                break;
            }
            index++;
        }
        RenneTiaErrorCodeEnum renneTiaErrorCodeEnum = (RenneTiaErrorCodeEnum) obj;
        if (renneTiaErrorCodeEnum == null) {
            renneTiaErrorCodeEnum = RenneTiaErrorCodeEnum.UNKNOWN;
        }
        return new RenneTiaFailResponse(renneTiaErrorCodeEnum, response, apiResponse.c);
    }

    public static final <T> RenneTiaResult<T, RenneTiaFailResponse> toRenneTiaResult(a0_2<T> apiResponse) {
        // With K set, a non-null body, or a null body with t of 204 or 202, becomes ApiSuccess; K
        // set, t 200 and a null body gives ApiFailure. Every path with K unset, 401 included,
        // yields ApiFailure.
        if (apiResponse.a.K) {
            T body = apiResponse.b;
            if (body != null || apiResponse.a.t == 204 || apiResponse.a.t == 202) {
                return new ApiSuccess(body);
            }
            return new ApiFailure(toRenneTiaFailResponse(apiResponse));
        }
        if (apiResponse.a.t == 401) {
            return new ApiFailure(toRenneTiaFailResponse(apiResponse));
        }
        return new ApiFailure(toRenneTiaFailResponse(apiResponse));
    }

    /** toJsonString, under the name that the Room DAOs' type conversion calls. */
    public static final String toJson(Object obj) {
        return toJsonString(obj);
    }

    /** toObjectFromJson, under the name that the Room DAOs' type conversion calls. */
    public static final Object fromJson(Class cls, String str) {
        return toObjectFromJson(cls, str);
    }

    /** toObjectFromJson, under the other name that the Room DAOs' type conversion calls. */
    public static final Object fromJsonString(Class cls, String str) {
        return toObjectFromJson(cls, str);
    }

    public static final Object toObjectFromJson(Class cls, String str) {
        // A null string and a parse exception from i_2.b both return null, the latter after
        // logging the class name and input, so callers cannot tell the two cases apart.
        if (str == null) {
            return null;
        }
        try {
            return new i_2().b(cls, str);
        } catch (Exception e) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("toObjectFromJsonString");
            tree.d(e, cls.getSimpleName() + " failed for:" + str);
            return null;
        }
    }
}
