/*
 * Service-level component that only keeps the application component it was built from.
 */
package app.provider;

import dagger.hilt.internal.GeneratedComponent;
import app.service.ServiceEntryPoint;

public final class ComponentHolder implements GeneratedComponent, ServiceEntryPoint {
    public final ApplicationComponent singletonComponent;

    public ComponentHolder(ApplicationComponent component) {
        singletonComponent = component;
    }
}
