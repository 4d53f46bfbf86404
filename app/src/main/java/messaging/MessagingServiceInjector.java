package messaging;

/**
 * Injector of the messaging service; HiltMessagingService fills the service's fields from the
 * component that implements it.
 */
public interface MessagingServiceInjector {
}
