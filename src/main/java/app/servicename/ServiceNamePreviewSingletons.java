/*
 * Holds topBarLambda, the ServiceNamePreviewLambda wrapped once by t0.b_2.c under key -239967810,
 * so the service name screen passes the same object on every call.
 */
package app.servicename;

public final class ServiceNamePreviewSingletons {
    public static final t0.a_2 topBarLambda = t0.b_2.c(-239967810, ServiceNamePreviewLambda.INSTANCE, false);
}
