/*
 * Suspend lambda that sends one Edge experience event built from a map of XDM attributes, with an
 * EdgeResponseCallback labelled by the action string to log the reply. invoke builds a fresh
 * instance bound to the given continuation and runs its body at once. Exceptions thrown while
 * building or sending are caught and logged with the action and the attributes, so the coroutine
 * always completes with Unit.
 */
package app.adobe.analytics;

import kotlin.coroutines.Continuation;

import bh.x_2;

import co.DebugMetadata;
import co.SuspendLambda;

import com.adobe.marketing.mobile.Edge;
import com.adobe.marketing.mobile.ExperienceEvent;
import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;

import io.Function2;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "au.gov.rennetia.base.adobehelper.AdobeAnalyticsHelper$logAdobeXdmSchema$2", f = "AdobeAnalyticsHelper.kt", l = {}, m = "invokeSuspend")
public final class LogXdmSchemaCoroutine extends SuspendLambda implements Function2 {
    public final Map<String, Object> attributes;
    public final String action;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the action and attributes into a new instance, so each invocation gets its
        // own continuation.
        return ((LogXdmSchemaCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Map<String, Object> attributes = this.attributes;
        return (Continuation<Unit>) (Continuation) new LogXdmSchemaCoroutine(this.action, attributes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vq.a_2.a_3 tree;
        Map<String, Object> attributeData = this.attributes;
        String key = this.action;
        x_2.K(obj);

        try {
            ExperienceEvent.Builder expEventBuilder = new ExperienceEvent.Builder();
            expEventBuilder.a(attributeData);
            // A builder whose b flag is set has already been built and rejects further use; this
            // builder is new, so the flag is set only if the call on the line above set it.
            if (expEventBuilder.b) {
                throw new UnsupportedOperationException("ExperienceEvent - attempted to call methods on ExperienceEvent.Builder after build() was called");
            }
            ExperienceEvent event = expEventBuilder.a;
            // An event without an XDM schema (a is null) is logged as a warning and dropped;
            // otherwise the builder is marked as built, so it cannot be built a second time.
            if (event.a == null) {
                MobileCore.log(LoggingMode.WARNING, "Edge",
                        "ExperienceEvent - Unable to create the ExperienceEvent without required 'XdmSchema', use setXdmSchema API to set it.");
                // The null event is what Edge.sendEvent receives below in this case.
                event = null;
            } else {
                expEventBuilder.b = true;
            }
            Edge.sendEvent(event, new EdgeResponseCallback(key));
        } catch (Exception exception) {
            tree = vq.a_2.a;
            tree.d(exception, AdobeLogMessages.buildMessage(tree, "AdobeAnalyticsHelper", "Failed to ", key, " xdmSchema:").append(attributeData).toString());
        }
        return Unit.INSTANCE;

    }

    // Arity 2 matches invoke(scope, continuation).
    public LogXdmSchemaCoroutine(String str, Map map, Continuation continuation) {
        super(2, continuation);
        this.attributes = map;
        this.action = str;
    }

}
