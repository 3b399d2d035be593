package app.auditlogging;

import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Records one offline audit event with its payload; the group flag and the callback can both be
 * left to defaults through DefaultImpls.
 */
public interface AuditLogging {
	void logEvent(CylaDexLoggingEventEnum eventType, CoroutineScope payload, boolean isLogGroup, Function0<Unit> callback);

	/** DefaultImpls, under the name the screens call its bridge through */
	DefaultImpls Companion = new DefaultImpls();

	public static final class DefaultImpls {
		// Default-argument bridge: bit 4 selects the group flag, bit 8 the empty callback
		public static void logEvent$default(AuditLogging auditLogging, CylaDexLoggingEventEnum eventType, CoroutineScope payload, Function0<Unit> callback, int mask) {
			// Mask 4 gives isLogGroup true and keeps the passed callback; mask 8 gives false and
			// EmptyCallback.
			auditLogging.logEvent(eventType, payload, (mask & 4) != 0, (mask & 8) != 0 ? EmptyCallback.INSTANCE : callback);
		}

		/** logEvent$default, under the name the PIN and biometric screens call it by */
		public static void logEvent(AuditLogging auditLogging, CylaDexLoggingEventEnum eventType, CoroutineScope payload, Function0<Unit> callback, int mask) {
			logEvent$default(auditLogging, eventType, payload, callback, mask);
		}
	}
}
