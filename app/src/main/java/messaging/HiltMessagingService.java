/*
 * Base class for the Firebase messaging service. It creates its Hilt service component lazily and,
 * on the first onCreate, fills the fields of the FirebaseMessagingWorldService subclass from the
 * application component before Firebase's own onCreate runs. generatedComponent uses
 * double-checked locking, so only one ServiceComponentManager is built even when callers arrive
 * concurrently. onCreate requires this instance to be a FirebaseMessagingWorldService; otherwise
 * the cast throws a ClassCastException.
 */
package messaging;

import android.content.Context;

import app.context.AppContextHolder;

import clients.ClientFactory;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import de.velvolin.data.messaging.pushnotifications.FirebaseMessagingWorldService;

import app.provider.ApplicationComponent;
import app.provider.ComponentHolder;

import dagger.internal.Preconditions;

import repository.ServiceRepository;

import loginstate.BaseUrlSource;

import notifications.NotificationDelivery;

import tasks.TaskExecutor;

public abstract class HiltMessagingService extends FirebaseMessagingService implements GeneratedComponentManager<Object> {

    public final Object componentLock = new Object();

    /**
     * Volatile so that the unlocked first check in generatedComponent sees a fully constructed
     * manager.
     */
    public volatile ServiceComponentManager componentManager;

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag keeps injection to a single run even if onCreate is called again on this
        // instance.
        if (!injected) {
            injected = true;
            MessagingServiceInjector injector = (MessagingServiceInjector) generatedComponent();
            FirebaseMessagingWorldService service = (FirebaseMessagingWorldService) (this);
            // The generated component must also be a ComponentHolder, whose singletonComponent
            // supplies the providers used below.
            ApplicationComponent component = ((ComponentHolder) injector).singletonComponent;
            service.serviceRepository = (ServiceRepository) component.serviceRepositoryProvider.get();
            service.baseUrlSource = (BaseUrlSource) component.baseUrlSourceProvider.get();
            TaskExecutor executor = new TaskExecutor();
            AppContextHolder contextHolder = component.applicationModule;
            Context context = contextHolder.context;
            // checkNotNullFromProvides throws if the module's context is null; both contexts come
            // from the same holder.
            Preconditions.checkNotNullFromProvides(context);
            Context clientContext = contextHolder.context;
            Preconditions.checkNotNullFromProvides(clientContext);
            ClientFactory clientFactory = new ClientFactory(clientContext);
            service.notificationDelivery = new NotificationDelivery(executor, context, clientFactory);
        }
        // Called after injection, so the fields are set before the base class starts.
        super.onCreate();
    }

}
