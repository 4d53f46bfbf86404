package app.service;

import messaging.MessagingServiceInjector;

/**
 * The service component: the component interface ServiceComponentManager builds and the injector
 * of the messaging service.
 */
public interface ServiceEntryPoint extends dagger.hilt.android.components.ServiceComponent, MessagingServiceInjector {
}
