/*
 * Root object graph of the app, built once from its four modules. The constructor creates ten
 * scoped providers, each a ServiceProvider given this component and an id, wrapped by DoubleCheck
 * so the object is built on the first get() and that same object is returned afterwards. Unscoped
 * objects are built directly here: createApi assembles an OkHttp client and a Retrofit proxy for
 * VelvoLinApi, and createImageLoader builds a Coil loader. createRepository combines both with the
 * cached database and the menu defaults into a MainMenuRepository. Builders for the retained and
 * service child components take this object as their parent.
 */
package app.provider;

import android.content.Context;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import app.concurrency.DecoderFactory;
import app.context.AppContextHolder;
import app.download.PdfDownloadBuilder;
import app.download.PdfFileCacheManager;
import dagger.internal.Preconditions;
import app.imageloading.ComponentRegistry;
import coil.ImageLoader;
import app.imageloading.ImageLoaderBuilder;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.logging.HttpLoggingInterceptor;
import app.mainmenu.MainMenuItemConfig;
import app.mainmenu.MainMenuRepository;
import app.menudefaults.MenuDefaults;
import menu.MainMenuItem;
import app.menumodel.MenuItemBadge;
import app.menumodel.MenuItemIconRes;
import app.menumodel.MenuItemIconUris;
import menu.MainMenuTheme;
import app.module.ServiceModule;
import app.moshi.Moshi;
import app.moshi.MoshiBuilder;
import app.okhttp.HttpUrl;
import app.okhttp.HttpUrlBuilder;
import app.okhttp.OkHttpClient;
import app.okhttp.OkHttpClientBuilder;
import app.okhttputil.Durations;
import app.retrofit.BuiltInConverters;
import app.retrofit.CallAdapterFactory;
import app.retrofit.CompletableFutureCallAdapterFactory;
import app.retrofit.DefaultCallAdapterFactory;
import app.retrofit.OptionalConverterFactory;
import app.retrofit.Platform;
import app.retrofit.Retrofit;
import app.retrofit.ServiceInvocationHandler;
import app.retrofit.TaskExecutor;
import dagger.internal.DoubleCheck;
import app.settings.SettingsRepository;

import de.velvolin.R;
import de.velvolin.data.api.VelvoLinApi;
import de.velvolin.data.api.WebViewCookieInterceptor;
import de.velvolin.data.db.VelvoLinDatabase;

import java.util.Objects;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import json.converter.MoshiConverterFactory;

public final class ApplicationComponent implements dagger.hilt.android.internal.managers.d_2,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent, AppInjector {
    public final ServiceModule networkModule;

    public final ServiceModule dataStoreModule;

    public final TaskExecutor apiConfig;

    public final AppContextHolder applicationModule;
    public Provider baseUrlSourceProvider;
    public Provider<SettingsRepository> settingsRepositoryProvider;
    public Provider webApiClientProvider;
    public Provider<PdfFileCacheManager> pdfFileCacheManagerProvider;
    public Provider<PdfDownloadBuilder> pdfDownloadBuilderProvider;
    public Provider serviceRepositoryProvider;
    public Provider databaseProvider;
    public Provider pdfDownloadManagerProvider;
    public Provider webViewEventsProvider;
    public Provider cookieManagerProvider;
    public final ApplicationComponent self;


    public ApplicationComponent(AppContextHolder applicationModule, ServiceModule networkModule, TaskExecutor apiConfig, ServiceModule dataStoreModule) {
        self = this;
        this.applicationModule = applicationModule;
        this.networkModule = networkModule;
        this.apiConfig = apiConfig;
        this.dataStoreModule = dataStoreModule;
        // DoubleCheck defers building until the first get(), so assigning these wrappers in this
        // order builds nothing yet. Every later get() on the same field returns the first result.
        pdfFileCacheManagerProvider = DoubleCheck.provider((Provider)(new ServiceProvider(this, 2)));
        pdfDownloadBuilderProvider = DoubleCheck.provider((Provider)(new ServiceProvider(this, 1)));
        pdfDownloadManagerProvider = DoubleCheck.provider((Provider)(new ServiceProvider(this, 0)));
        webViewEventsProvider = DoubleCheck.provider((Provider)(new ServiceProvider(this, 3)));
        databaseProvider = DoubleCheck.provider((Provider)(new ServiceProvider(this, 4)));
        settingsRepositoryProvider = DoubleCheck.provider((Provider)(new ServiceProvider(this, 6)));
        baseUrlSourceProvider = DoubleCheck.provider((Provider)(new ServiceProvider(this, 5)));
        cookieManagerProvider = DoubleCheck.provider((Provider)(new ServiceProvider(this, 7)));
        webApiClientProvider = DoubleCheck.provider((Provider)(new ServiceProvider(this, 8)));
        serviceRepositoryProvider = DoubleCheck.provider((Provider)(new ServiceProvider(this, 9)));
    }

    /**
     * Each call returns a new builder whose components hang under this one.
     */
    @Override
    public ActivityRetainedCBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(this);
    }

    @Override
    public ServiceCBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(this);
    }

    /**
     * Builds a new repository on every call. The database comes from the cached provider, while
     * the API proxy and image loader are made afresh through createApi and createImageLoader, so
     * each repository gets its own HTTP client.
     */
    public static MainMenuRepository createRepository(ApplicationComponent component) {
        VelvoLinDatabase database = (VelvoLinDatabase)component.databaseProvider.get();

        VelvoLinApi api = component.createApi();

        AppContextHolder appContextHolder = component.applicationModule;
        Context context = appContextHolder.context;
        Preconditions.checkNotNullFromProvides(context);

        Iterable defaultItems = MenuDefaults.defaultMainMenuItems;
        // A null default list makes this check throw before any item is built.
        Intrinsics.checkNotNullParameter(defaultItems, "defaultMainMenuItems");

        // collectionSizeOrDefault gives the defaults' size when they are a Collection and 10
        // otherwise, so the list is sized for one entry per default.
        int capacity = CollectionsKt.collectionSizeOrDefault(defaultItems, 10);
        ArrayList items = new ArrayList(capacity);

        Iterator iterator = defaultItems.iterator();

        // Builds the menu entries, pointing their icons at the app's own resources.
        while(iterator.hasNext()) {
            MainMenuItemConfig config = (MainMenuItemConfig)iterator.next();
            String title = context.getString(config.titleResId);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String target = config.target;
            String packageName = context.getPackageName();
            int iconResId = config.iconResId;
            String iconUri = "android.resource://" + packageName + "/" + iconResId;
            packageName = context.getPackageName();
            iconResId = config.selectedIconResId;
            // packageName is reused to hold the selected-state URI, which becomes the second
            // argument of MenuItemIconUris.
            packageName = "android.resource://" + packageName + "/" + iconResId;
            MenuItemIconUris iconUris = new MenuItemIconUris(iconUri, packageName);
            // Every entry starts with the same badge, whose flag is false.
            MenuItemBadge badge = new MenuItemBadge(false, "empty");
            MenuItemIconRes iconRes = new MenuItemIconRes(config.iconResId, config.selectedIconResId);
            items.add(new MainMenuItem(title, target, iconUris, badge, iconRes));
        }

        List additionalButtons = MenuDefaults.defaultAdditionalButtons;
        Preconditions.checkNotNullFromProvides(additionalButtons);
        MainMenuTheme theme = MenuDefaults.defaultTheme;
        Preconditions.checkNotNullFromProvides(theme);
        Context repositoryContext = appContextHolder.context;
        Preconditions.checkNotNullFromProvides(repositoryContext);
        ImageLoader imageLoader = component.createImageLoader();
        Intrinsics.checkNotNullParameter(database, "database");

        return new MainMenuRepository(repositoryContext, imageLoader, api, database, theme, items, additionalButtons);
    }

    /**
     * Builds a new loader on each call; its only added component is a DecoderFactory. The other
     * registry lists stay empty, and each list passes through toList before going into the
     * registry.
     */
    public final ImageLoader createImageLoader() {
        AppContextHolder appContextHolder = this.applicationModule;
        Context context = appContextHolder.context;
        Preconditions.checkNotNullFromProvides(context);
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        ArrayList decoders = new ArrayList();
        decoders.add(new DecoderFactory());
        ComponentRegistry registry = new ComponentRegistry(CollectionsKt.toList(interceptors), CollectionsKt.toList(mappers), CollectionsKt.toList(keyers), CollectionsKt.toList(fetchers), CollectionsKt.toList(decoders));
        builder.components = registry;
        return builder.build();
    }

    /**
     * Builds a new OkHttp client and Retrofit instance on each call and returns a dynamic proxy
     * whose calls go through Retrofit. The base_url string is read twice: once for the cookie
     * interceptor and once for Retrofit.
     */
    public final VelvoLinApi createApi() {
        AppContextHolder appContextHolder = this.applicationModule;
        Context context = appContextHolder.context;
        Preconditions.checkNotNullFromProvides(context);
        String baseUrl = context.getString(R.string.base_url);
        Intrinsics.checkNotNullExpressionValue(baseUrl, "getString(...)");
        WebViewCookieInterceptor cookieInterceptor = new WebViewCookieInterceptor(baseUrl);
        // Throws NullPointerException if apiConfig is null; nothing else is read from it.
        this.apiConfig.getClass();
        OkHttpClient baseClient = new OkHttpClient();
        OkHttpClientBuilder clientBuilder = new OkHttpClientBuilder(baseClient);
        clientBuilder.interceptors.add(cookieInterceptor);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.level = 1;
        clientBuilder.interceptors.add(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Both timeouts are given in seconds and passed through Durations.checkDuration before
        // being stored: 10 for the call timeout, 30 for the connect timeout.
        clientBuilder.callTimeout = Durations.checkDuration(10L, unit);
        clientBuilder.connectTimeout = Durations.checkDuration(30L, unit);
        OkHttpClient client = new OkHttpClient(clientBuilder);
        Context retrofitContext = appContextHolder.context;
        Preconditions.checkNotNullFromProvides(retrofitContext);
        Platform platform = Platform.PLATFORM;
        ArrayList converterFactories = new ArrayList();
        ArrayList adapterFactories = new ArrayList();
        String retrofitBaseUrl = retrofitContext.getString(R.string.base_url);
        Objects.requireNonNull(retrofitBaseUrl, "baseUrl == null");
        HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
        urlBuilder.parse(null, retrofitBaseUrl);
        HttpUrl httpUrl = urlBuilder.build();
        List pathSegments = httpUrl.pathSegments;
        // The last path segment is empty only when the URL ends in a slash. A base whose path ends
        // in "/" passes; the same base without the trailing slash ends in a named segment and
        // throws with the message below.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + httpUrl;
            throw new IllegalArgumentException(message);
        } else {
            MoshiBuilder moshiBuilder = new MoshiBuilder();
            Moshi moshi = new Moshi(moshiBuilder);
            MoshiConverterFactory converterFactory = new MoshiConverterFactory(moshi);
            converterFactories.add(converterFactory);
            // The platform picks the executor that call callbacks are delivered on, and it is
            // handed to the default call adapter factory.
            Executor callbackExecutor = platform.defaultCallbackExecutor();
            ArrayList callAdapterFactories = new ArrayList(adapterFactories);
            DefaultCallAdapterFactory defaultCallAdapterFactory = new DefaultCallAdapterFactory(callbackExecutor);
            boolean hasJava8Types = platform.hasJava8Types;
            // java8FactoryCount is 1 when the platform has Java 8 types and 0 otherwise. It adds
            // the Optional converter's slot to the capacity below.
            int java8FactoryCount = hasJava8Types ? 1 : 0;
            List defaultCallAdapterFactories;
            if (hasJava8Types) {
                // With Java 8 types, the CompletableFuture factory is listed ahead of the default
                // factory, which comes last.
                defaultCallAdapterFactories = Arrays.asList(new CallAdapterFactory[]{CompletableFutureCallAdapterFactory.INSTANCE, defaultCallAdapterFactory});
            } else {
                defaultCallAdapterFactories = Collections.singletonList(defaultCallAdapterFactory);
            }

            callAdapterFactories.addAll(defaultCallAdapterFactories);
            // The capacity counts the built-in converters, the one Moshi factory and the optional
            // slot: 3 with Java 8 types, 2 without.
            int converterCapacity = converterFactories.size() + 1 + java8FactoryCount;
            ArrayList allConverterFactories = new ArrayList(converterCapacity);
            // BuiltInConverters go first, ahead of Moshi, and the Optional converter, if present,
            // goes last.
            allConverterFactories.add(new BuiltInConverters());
            allConverterFactories.addAll(converterFactories);
            List defaultConverterFactories;
            if (hasJava8Types) {
                defaultConverterFactories = Collections.singletonList(OptionalConverterFactory.INSTANCE);
            } else {
                defaultConverterFactories = Collections.emptyList();
            }

            allConverterFactories.addAll(defaultConverterFactories);
            List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
            List unmodifiableCallAdapterFactories = Collections.unmodifiableList(callAdapterFactories);
            Retrofit retrofit = new Retrofit(client, httpUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories);

            // Validates the API interface and creates its proxy.
            if (!VelvoLinApi.class.isInterface()) {
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            // Walks VelvoLinApi and all its superinterfaces breadth-first. If any of them declares
            // type parameters, proxy creation stops, and the message also names VelvoLinApi when
            // the offending type is a parent.
            ArrayDeque deque = new ArrayDeque(1);
            deque.add(VelvoLinApi.class);
            while (!deque.isEmpty()) {
                Class type = (Class) deque.removeFirst();
                if (type.getTypeParameters().length != 0) {
                    StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                    builder.append(type.getName());
                    if (type != VelvoLinApi.class) {
                        builder.append(" which is an interface of ");
                        builder.append(VelvoLinApi.class.getName());
                    }
                    String message = builder.toString();
                    throw new IllegalArgumentException(message);
                }
                Collections.addAll(deque, type.getInterfaces());
            }
            // When this Retrofit instance asks for eager validation, each declared method is
            // loaded now rather than on its first call. Static methods are always skipped; default
            // methods are skipped only when the platform has Java 8 types.
            if (retrofit.validateEagerly) {
                Platform currentPlatform = Platform.PLATFORM;
                for (Method method : VelvoLinApi.class.getDeclaredMethods()) {
                    if (!(currentPlatform.hasJava8Types && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                        retrofit.loadServiceMethod(method);
                    }
                }
            }
            // The proxy routes every call on the interface to a ServiceInvocationHandler bound to
            // this Retrofit instance.
            Object apiService = Proxy.newProxyInstance(VelvoLinApi.class.getClassLoader(), new Class[]{VelvoLinApi.class},
                    new ServiceInvocationHandler(retrofit));
            Intrinsics.checkNotNullExpressionValue(apiService, "create(...)");
            return (VelvoLinApi) apiService;
        }
    }
}
