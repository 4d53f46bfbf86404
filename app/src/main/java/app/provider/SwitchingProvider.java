/*
 * Builds view models for the view model component, choosing by the id it was created with: 0 gives
 * MainViewModel and 1 gives TabBarListViewModel. Each get() constructs a fresh view model with
 * fresh use cases. Shared objects such as settings, the cookie manager, the base URL source and
 * the push token repository come from the application component's cached providers, while
 * repositories are built anew through createRepository.
 */
package app.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;

import loginstate.BaseUrlSource;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import app.messaging.BaseUrlUpdateUseCase;
import app.messaging.BaseUrlUseCase;
import app.messaging.CookieSessionUseCase;
import app.messaging.CookieSettingsUseCase;
import app.messaging.MenuUseCase;
import app.messaging.PushTokenSync;
import app.messaging.SettingsUseCase;
import app.messaging.UrlProcessingUseCase;
import app.prefs.ApiClient;
import app.retrofit.TaskExecutor;
import app.settings.PushTokenRepository;
import app.settings.SettingsRepository;
import kotlin.text.StringsKt;
import urls.ServiceWorldUrlProcessor;
import app.web.WebApiClient;

import de.velvolin.R;
import de.velvolin.data.api.BaseUrlProvider;
import de.velvolin.ui.MainViewModel;
import de.velvolin.ui.tabbarlist.TabBarListViewModel;

import java.util.UUID;

public final class SwitchingProvider implements Provider {
    /**
     * Despite its name, this holds the view model component; the application component is reached
     * through that component's own field.
     */
    public final ViewModelCImpl singletonComponent;
    /**
     * Must be 0 or 1; any other id makes get() throw AssertionError.
     */
    public final int id;


    public SwitchingProvider(ViewModelCImpl singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        Object viewModel;
        switch (this.id) {
            case 0: {
                ApplicationComponent component = this.singletonComponent.singletonComponent;
                // Each createRepository call makes a separate repository with its own API client
                // and image loader, so the four menu use cases share no repository.
                MenuUseCase firstMenuUseCase = new MenuUseCase(ApplicationComponent.createRepository(component));
                MenuUseCase secondMenuUseCase = new MenuUseCase(ApplicationComponent.createRepository(component));
                MenuUseCase thirdMenuUseCase = new MenuUseCase(ApplicationComponent.createRepository(component));
                MenuUseCase fourthMenuUseCase = new MenuUseCase(ApplicationComponent.createRepository(component));
                BaseUrlUseCase baseUrlUseCase = new BaseUrlUseCase((BaseUrlSource) component.baseUrlSourceProvider.get());
                // Both cookie use cases receive the same cached CookieManager, SettingsRepository
                // and WebApiClient instances.
                CookieSessionUseCase cookieSessionUseCase = new CookieSessionUseCase((CookieManager) component.cookieManagerProvider.get(), (SettingsRepository) component.settingsRepositoryProvider.get(), (WebApiClient) component.webApiClientProvider.get());
                CookieSettingsUseCase cookieSettingsUseCase = new CookieSettingsUseCase((CookieManager) component.cookieManagerProvider.get(), (SettingsRepository) component.settingsRepositoryProvider.get(), (WebApiClient) component.webApiClientProvider.get());
                SettingsUseCase settingsUseCase = new SettingsUseCase((SettingsRepository) component.settingsRepositoryProvider.get());
                Context context = component.applicationModule.context;
                Preconditions.checkNotNullFromProvides(context);
                SettingsRepository settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
                Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
                String baseUrl = context.getString(R.string.base_url);
                Intrinsics.checkNotNullExpressionValue(baseUrl, "getString(...)");
                // The settings repository must be an ApiClient because its preferences are read
                // directly; any other type fails with ClassCastException.
                SharedPreferences preferences = ((ApiClient) settingsRepository).preferences;
                // A random id is created once and kept in the preferences.
                if (!preferences.contains("ad_id_name")) {
                    SharedPreferences.Editor editor = preferences.edit();
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    editor.putString("ad_id_name", StringsKt.replace(uuid, "-", "", false));
                    editor.apply();
                }
                // A stored null would come back as null, so an empty string is used in that case.
                String storedAdId = preferences.getString("ad_id_name", "");
                String adId = storedAdId != null ? storedAdId : "";
                ServiceWorldUrlProcessor urlProcessor = new ServiceWorldUrlProcessor(baseUrl, adId);
                UrlProcessingUseCase urlProcessingUseCase = new UrlProcessingUseCase(urlProcessor, (BaseUrlSource) component.baseUrlSourceProvider.get());
                PushTokenSync pushTokenSync = new PushTokenSync((PushTokenRepository) component.serviceRepositoryProvider.get());
                Context providerContext = component.applicationModule.context;
                Preconditions.checkNotNullFromProvides(providerContext);
                BaseUrlProvider baseUrlProvider = new BaseUrlProvider(providerContext);
                // A new TaskExecutor is created here rather than taken from the application
                // component.
                TaskExecutor taskExecutor = new TaskExecutor();
                BaseUrlUpdateUseCase baseUrlUpdateUseCase = new BaseUrlUpdateUseCase(baseUrlProvider, taskExecutor);
                viewModel = new MainViewModel(firstMenuUseCase,
                        secondMenuUseCase,
                        thirdMenuUseCase,
                        fourthMenuUseCase,
                        baseUrlUseCase,
                        cookieSessionUseCase,
                        cookieSettingsUseCase,
                        settingsUseCase,
                        urlProcessingUseCase,
                        pushTokenSync,
                        baseUrlUpdateUseCase);
                break;
            }
            case 1:
                // These two menu use cases also wrap separate repositories.
                viewModel = new TabBarListViewModel(new MenuUseCase(ApplicationComponent.createRepository(this.singletonComponent.singletonComponent)), new MenuUseCase(ApplicationComponent.createRepository(this.singletonComponent.singletonComponent)));
                break;
            default:
                throw new AssertionError(this.id);
        }

        return viewModel;
    }
}
