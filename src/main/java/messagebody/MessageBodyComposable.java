package messagebody;

/**
 * The message body under the name the message detail content calls it by: MessageBodyContent, with the composer
 * the Java screen holds.
 */
public final class MessageBodyComposable {
    private MessageBodyComposable() {
    }

    /** MessageBodyContent(body) */
    public static void MessageBody(int changed, m0.k_2 composer, String body) {
        MessageBodyContentKt.MessageBodyContent(body, composer.real(), changed & 0xE);
    }
}
