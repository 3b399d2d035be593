// Stands in for com.google.gson.JsonObject, which the sources call under the shortened name rk.s_2:
// r is JsonObject.has, q is JsonObject.get (its element wrapped as rk.p_2).
package rk;

public final class s_2 {
    private final com.google.gson.JsonObject real;

    public s_2(com.google.gson.JsonObject real) {
        this.real = real;
    }

    public com.google.gson.JsonObject real() {
        return real;
    }

    /** JsonObject.has */
    public boolean r(String memberName) {
        return real.has(memberName);
    }

    /** JsonObject.get */
    public p_2 q(String memberName) {
        com.google.gson.JsonElement element = real.get(memberName);
        return element == null ? null : new p_2(element);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
