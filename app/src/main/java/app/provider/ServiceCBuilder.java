/*
 * Hilt's builder of a service component: service() records the service, and build() checks that it
 * was set, then returns a ComponentHolder over the application component.
 */
package app.provider;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the service component that ServiceComponentManager creates once per service instance.
 */
public final class ServiceCBuilder implements ServiceComponentBuilder {
    public final ApplicationComponent singletonComponent;
    public Service service;

    public ServiceCBuilder(ApplicationComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ServiceCBuilder service(Service service) {
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public ServiceComponent build() {
        Preconditions.checkBuilderRequirement(service, Service.class);
        // If service() was never called, build throws IllegalStateException; the service itself is
        // not handed to the holder.
        return new ComponentHolder(singletonComponent);
    }
}
