/*
 * Builds one object per call from a kind and an index set at construction. Kind 0 builds services
 * 0 to 25, such as settings and token storage, HTTP clients, REST builders and API repositories;
 * any other kind builds view models 0 to 9. Each branch pulls its dependencies from the root
 * component's providers, so one get can trigger others; for example, the main client asks for the
 * auth interceptor, which asks for the token store. An index outside those ranges throws an
 * AssertionError that carries the index. get itself does no caching.
 */
package app.di;

import app.account.AuthViewModel;
import app.account.EmptyViewModel;
import app.account.ProfileViewModel;
import app.account.SettingsViewModel;

import app.auth.ui.SignInViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api2.AuthApi;
import app.api2.AuthRefreshApi;
import app.api2.AuthInterceptor;
import app.api2.VehicleApi;
import app.api2.ApiErrorMapper;
import app.api.FileClient;
import app.api2.ClientHolder;
import app.api2.RidesApi;
import app.api2.UploadApi;
import api.TokenAuthenticator;

import app.booking.ui.BookViewModel;

import app.rides.RideLocationViewModel;

import converter.JsonConverterFactory;
import converter.JsonSerializer;

import demo.DemoInterceptor;

import app.location.LocationProvider;

import flow.Flows;
import flow.SharingPolicy;

import ride.tracking.TrackingViewModel;

import app.home.HomeViewModel;

import http.ContentType;
import http.HttpClient;
import http.HttpClientBuilder;

import httputil.Timeouts;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import json.JsonFormat;

import jsonconfig.JsonConfigLambda;

import logging.LogLevel;
import logging.LoggingInterceptor;

import providers.Provider;

import app.api.AuthClient;
import app.api.ItemsClient;
import app.api.ApiRepository;

import rest.Retrofit;

import routing.RouteBuilder;

import runtime.NullChecks;

import settings.AppLanguage;
import settings.SettingsRepository;
import settings.TokenStore;

import app.map.RouteService;

import strings.TextPattern;

import support.MediaTypes;

import app.trip.ui.TripsViewModel;

import util.Utils;

/** Creates singleton services by index when kind is 0, and view models otherwise. */
public final class ServiceProvider implements Provider {
    /**
     * 0 selects the service table and any other value selects the view model table.
     */
    public final int kind;
    public final RootComponent component;
    /**
     * Position within the chosen table; out-of-range values reach the AssertionError defaults.
     */
    public final int index;

    public ServiceProvider(final RootComponent component, final int index, final int kind) {
        this.kind = kind;
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Object service;
                // Services are numbered 0 to 25, but many read other providers from the component,
                // so the order of construction follows those calls and not the index.
                switch (this.index) {
                    case 0: {
                        // Settings storage is built from the application context alone.
                        Context context = component.applicationModule.context;
                        service = new SettingsRepository(context);
                        break;
                    }
                    case 1: {
                        // The repository pairs the REST interface with the shared error mapper.
                        RidesApi mainApi = (RidesApi) component.mainApiProvider.get();
                        ApiErrorMapper errorParser = (ApiErrorMapper) component.errorParserProvider.get();
                        service = new ApiRepository(mainApi, errorParser);
                        break;
                    }
                    case 2: {
                        // The REST interface is generated by the main Retrofit instance; a null
                        // instance or a null create result fails the null checks.
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        NullChecks.checkParameter("retrofit", retrofit);
                        Object created = retrofit.create(RidesApi.class);
                        // The check runs after create returns, so a null result fails here rather
                        // than at the cast.
                        NullChecks.checkExpression("create(...)", created);
                        service = (RidesApi) created;
                        break;
                    }
                    case 3: {
                        HttpClient client = (HttpClient) component.clientProvider.get();
                        JsonFormat json = (JsonFormat) component.jsonProvider.get();
                        NullChecks.checkParameter("client", client);
                        NullChecks.checkParameter("json", json);
                        // Builds the main Retrofit: configure first, then the base URL, then the
                        // HTTP client as the source, then a JSON converter factory appended to the
                        // builder's parts list.
                        RouteBuilder builder = new RouteBuilder();
                        builder.configure();
                        // The base URL is a setting (res/values/config.xml).
                        builder.baseUrl(component.applicationModule.context.getString(com.galvolix.customer.R.string.api_base_url));
                        builder.source = client;
                        TextPattern pattern = ContentType.PATTERN;
                        // The converter sends and reads application/json using the shared
                        // JsonFormat.
                        ContentType contentType = MediaTypes.parse("application/json");
                        JsonSerializer serializer = new JsonSerializer(json);
                        JsonConverterFactory factory = new JsonConverterFactory(contentType, serializer);
                        ((ArrayList) builder.parts).add(factory);
                        service = builder.build();
                        break;
                    }
                    case 4: {
                        // All four dependencies are fetched before any check, so each provider
                        // runs even if an earlier one returned null.
                        AuthInterceptor authInterceptor = (AuthInterceptor) component.authInterceptorProvider.get();
                        TokenAuthenticator authenticator = (TokenAuthenticator) component.authenticatorProvider.get();
                        LoggingInterceptor logging = (LoggingInterceptor) component.loggingInterceptorProvider.get();
                        DemoInterceptor demo = (DemoInterceptor) component.demoInterceptorProvider.get();
                        NullChecks.checkParameter("authInterceptor", authInterceptor);
                        NullChecks.checkParameter("authenticator", authenticator);
                        NullChecks.checkParameter("logging", logging);
                        NullChecks.checkParameter("demo", demo);
                        // Main client: the demo interceptor is added first, then the auth
                        // interceptor and then the logging interceptor, so demo is registered
                        // ahead of both.
                        HttpClientBuilder builder = new HttpClientBuilder();
                        builder.addInterceptor(demo);
                        TimeUnit unit = TimeUnit.SECONDS;
                        NullChecks.checkParameter("unit", unit);
                        // Connect, read and write timeouts are set from 15, 30 and 30 through
                        // Timeouts.toMillis; the unit checks only test the SECONDS constant.
                        builder.connectTimeout = Timeouts.toMillis(15L);
                        NullChecks.checkParameter("unit", unit);
                        builder.readTimeout = Timeouts.toMillis(30L);
                        NullChecks.checkParameter("unit", unit);
                        builder.writeTimeout = Timeouts.toMillis(30L);
                        // Failed connections are retried on this client, and the token
                        // authenticator is set on the builder.
                        builder.retryOnConnectionFailure = true;
                        builder.addInterceptor(authInterceptor);
                        builder.addInterceptor(logging);
                        builder.authenticator = authenticator;
                        service = new HttpClient(builder);
                        break;
                    }
                    case 5: {
                        TokenStore tokenStore = (TokenStore) component.tokenStoreProvider.get();
                        // The interceptor receives the token store from the component's provider.
                        service = new AuthInterceptor(tokenStore);
                        break;
                    }
                    case 6: {
                        Context context = component.applicationModule.context;
                        // Token storage uses only the application context; the interceptor, the
                        // authenticator and the account client all get it through
                        // tokenStoreProvider.
                        service = new TokenStore(context);
                        break;
                    }
                    case 7:
                        // The authenticator needs both the token store and the separate auth
                        // refresh API.
                        service = new TokenAuthenticator((TokenStore) component.tokenStoreProvider.get(), (AuthRefreshApi) component.authApiProvider.get());
                        break;
                    case 8: {
                        // Uses the auth Retrofit rather than the main one for the refresh
                        // interface.
                        Retrofit retrofit = (Retrofit) component.authRetrofitProvider.get();
                        NullChecks.checkParameter("retrofit", retrofit);
                        Object created = retrofit.create(AuthRefreshApi.class);
                        NullChecks.checkExpression("create(...)", created);
                        service = (AuthRefreshApi) created;
                        break;
                    }
                    case 9: {
                        // Same setup as case 3 but uses the auth client, so AuthRefreshApi calls never go
                        // through the token authenticator.
                        HttpClient client = (HttpClient) component.authClientProvider.get();
                        JsonFormat json = (JsonFormat) component.jsonProvider.get();
                        NullChecks.checkParameter("client", client);
                        NullChecks.checkParameter("json", json);
                        RouteBuilder builder = new RouteBuilder();
                        builder.configure();
                        // The base URL is a setting (res/values/config.xml).
                        builder.baseUrl(component.applicationModule.context.getString(com.galvolix.customer.R.string.api_base_url));
                        builder.source = client;
                        TextPattern pattern = ContentType.PATTERN;
                        ContentType contentType = MediaTypes.parse("application/json");
                        JsonSerializer serializer = new JsonSerializer(json);
                        JsonConverterFactory factory = new JsonConverterFactory(contentType, serializer);
                        ((ArrayList) builder.parts).add(factory);
                        service = builder.build();
                        break;
                    }
                    case 10: {
                        // Takes the logging and demo interceptors from the same providers as the
                        // main client.
                        LoggingInterceptor logging = (LoggingInterceptor) component.loggingInterceptorProvider.get();
                        DemoInterceptor demo = (DemoInterceptor) component.demoInterceptorProvider.get();
                        NullChecks.checkParameter("logging", logging);
                        NullChecks.checkParameter("demo", demo);
                        // Auth client: only the demo and logging interceptors, with no auth
                        // interceptor or authenticator, a connect timeout of 15 and a read timeout
                        // of 20; the write timeout and retry stay at the builder's defaults.
                        HttpClientBuilder builder = new HttpClientBuilder();
                        builder.addInterceptor(demo);
                        TimeUnit unit = TimeUnit.SECONDS;
                        NullChecks.checkParameter("unit", unit);
                        builder.connectTimeout = Timeouts.toMillis(15L);
                        NullChecks.checkParameter("unit", unit);
                        builder.readTimeout = Timeouts.toMillis(20L);
                        builder.addInterceptor(logging);
                        service = new HttpClient(builder);
                        break;
                    }
                    case 11: {
                        // Shared logging interceptor for the HTTP clients.
                        LoggingInterceptor logging = new LoggingInterceptor();
                        service = logging;
                        // Setting NONE after assigning service still affects the returned object,
                        // because service and logging are the same instance.
                        LogLevel level = LogLevel.NONE;
                        NullChecks.checkParameter("<set-?>", level);
                        logging.level = level;
                        break;
                    }
                    case 12: {
                        RootComponent root = component;
                        Context context = root.applicationModule.context;
                        JsonFormat json = (JsonFormat) root.jsonProvider.get();
                        // The demo interceptor needs the context and the shared JSON format.
                        service = new DemoInterceptor(context, json);
                        break;
                    }
                    case 13: {
                        // The JSON format starts from JsonFormat.DEFAULT and is adjusted by the
                        // config lambda; other services receive it through jsonProvider.
                        JsonConfigLambda config = new JsonConfigLambda(0);
                        service = Utils.createJson(JsonFormat.DEFAULT, config);
                        break;
                    }
                    case 14: {
                        JsonFormat json = (JsonFormat) component.jsonProvider.get();
                        NullChecks.checkParameter("json", json);
                        // Error mapping reuses the shared JSON format; a null format fails the
                        // check.
                        service = new ApiErrorMapper(json);
                        break;
                    }
                    case 15: {
                        Context context = component.applicationModule.context;
                        // The location provider, context store and route service in cases 15 to 17
                        // each take only the application context.
                        service = new LocationProvider(context);
                        break;
                    }
                    case 16: {
                        Context context = component.applicationModule.context;
                        service = new ContextStore(context);
                        break;
                    }
                    case 17:
                        service = new RouteService(component.applicationModule.context);
                        break;
                    case 18: {
                        VehicleApi bookingApi = (VehicleApi) component.bookingApiProvider.get();
                        FileClient mediaRepository = (FileClient) component.mediaRepositoryProvider.get();
                        ApiErrorMapper errorParser = (ApiErrorMapper) component.errorParserProvider.get();
                        // The items client combines the vehicle API, the file client and the error
                        // mapper.
                        service = new ItemsClient(bookingApi, mediaRepository, errorParser);
                        break;
                    }
                    case 19: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        NullChecks.checkParameter("retrofit", retrofit);
                        Object created = retrofit.create(VehicleApi.class);
                        NullChecks.checkExpression("create(...)", created);
                        service = (VehicleApi) created;
                        break;
                    }
                    case 20: {
                        UploadApi mediaApi = (UploadApi) component.mediaApiProvider.get();
                        ClientHolder fileClient = (ClientHolder) component.fileClientProvider.get();
                        ApiErrorMapper errorParser = (ApiErrorMapper) component.errorParserProvider.get();
                        // The file client wraps the upload API, a holder around the file HTTP
                        // client, and the error mapper.
                        service = new FileClient(mediaApi, fileClient, errorParser);
                        break;
                    }
                    case 21: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        NullChecks.checkParameter("retrofit", retrofit);
                        Object created = retrofit.create(UploadApi.class);
                        NullChecks.checkExpression("create(...)", created);
                        service = (UploadApi) created;
                        break;
                    }
                    case 22: {
                        HttpClient client = (HttpClient) component.fileHttpClientProvider.get();
                        // Wraps the HTTP client from fileHttpClientProvider, not the main client.
                        service = new ClientHolder(client);
                        break;
                    }
                    case 23: {
                        LoggingInterceptor logging = (LoggingInterceptor) component.loggingInterceptorProvider.get();
                        DemoInterceptor demo = (DemoInterceptor) component.demoInterceptorProvider.get();
                        NullChecks.checkParameter("logging", logging);
                        NullChecks.checkParameter("demo", demo);
                        // File client: the demo interceptor, then the logging interceptor; connect
                        // 15, write 120 and read 30 through Timeouts.toMillis; and no retry on
                        // connection failure.
                        HttpClientBuilder builder = new HttpClientBuilder();
                        builder.addInterceptor(demo);
                        TimeUnit unit = TimeUnit.SECONDS;
                        NullChecks.checkParameter("unit", unit);
                        builder.connectTimeout = Timeouts.toMillis(15L);
                        NullChecks.checkParameter("unit", unit);
                        builder.writeTimeout = Timeouts.toMillis(120L);
                        NullChecks.checkParameter("unit", unit);
                        builder.readTimeout = Timeouts.toMillis(30L);
                        builder.retryOnConnectionFailure = false;
                        builder.addInterceptor(logging);
                        service = new HttpClient(builder);
                        break;
                    }
                    case 24: {
                        AuthApi accountApi = (AuthApi) component.accountApiProvider.get();
                        TokenStore tokenStore = (TokenStore) component.tokenStoreProvider.get();
                        ApiErrorMapper errorParser = (ApiErrorMapper) component.errorParserProvider.get();
                        // The account client combines the account API, the token store and the
                        // error mapper.
                        service = new AuthClient(accountApi, tokenStore, errorParser);
                        break;
                    }
                    case 25: {
                        // The account, vehicle and upload APIs all come from the main Retrofit,
                        // the same as the rides API.
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        NullChecks.checkParameter("retrofit", retrofit);
                        Object created = retrofit.create(AuthApi.class);
                        NullChecks.checkExpression("create(...)", created);
                        service = (AuthApi) created;
                        break;
                    }
                    default: {
                        // An unknown service index aborts with an AssertionError that holds that
                        // index, for example 26.
                        int failedIndex = index;
                        throw new AssertionError(failedIndex);
                    }
                }
                return service;
            }
            default: {
                // View models are built fresh on each get from the root component's providers.
                RootComponent root = component;
                int position = index;
                ViewModel viewModel;
                // View model cases run in the same order as the keys in ModuleRegistry, from
                // SettingsViewModel at 0 to TripsViewModel at 9.
                switch (position) {
                    case 0: {
                        SettingsRepository settingsRepository = (SettingsRepository) root.settingsRepositoryProvider.get();
                        viewModel = new SettingsViewModel(settingsRepository);
                        break;
                    }
                    case 1: {
                        ApiRepository mainRepository = (ApiRepository) root.mainRepositoryProvider.get();
                        LocationProvider deviceService = (LocationProvider) root.deviceServiceProvider.get();
                        ContextStore contextStore = (ContextStore) root.contextStoreProvider.get();
                        RouteService sharedEvents = (RouteService) root.sharedEventsProvider.get();
                        // Booking needs the rides repository, the location provider, the context
                        // store and the route service.
                        viewModel = new BookViewModel(mainRepository, deviceService, contextStore, sharedEvents);
                        break;
                    }
                    case 2: {
                        LocationProvider deviceService = (LocationProvider) root.deviceServiceProvider.get();
                        ApiRepository mainRepository = (ApiRepository) root.mainRepositoryProvider.get();
                        ItemsClient bookingRepository = (ItemsClient) root.bookingRepositoryProvider.get();
                        // Home takes the location provider, the rides repository and the items
                        // client, in that order.
                        viewModel = new HomeViewModel(deviceService, mainRepository, bookingRepository);
                        break;
                    }
                    case 3: {
                        SettingsRepository settingsRepository = (SettingsRepository) root.settingsRepositoryProvider.get();
                        // The settings repository is checked for null before the view model
                        // exists.
                        NullChecks.checkParameter("settings", settingsRepository);
                        viewModel = new EmptyViewModel();
                        // Turns the language flow into a state flow in the new view model's scope,
                        // started eagerly with English as the initial value.
                        Flows.stateIn(settingsRepository.languageFlow, ViewModelKt.getViewModelScope(viewModel), SharingPolicy.EAGER, AppLanguage.ENGLISH);
                        break;
                    }
                    case 4: {
                        FileClient mediaRepository = (FileClient) root.mediaRepositoryProvider.get();
                        // Profile only needs the file client.
                        viewModel = new ProfileViewModel(mediaRepository);
                        break;
                    }
                    case 5: {
                        LocationProvider deviceService = (LocationProvider) root.deviceServiceProvider.get();
                        ApiRepository mainRepository = (ApiRepository) root.mainRepositoryProvider.get();
                        // Ride location takes the location provider and the rides repository.
                        viewModel = new RideLocationViewModel(deviceService, mainRepository);
                        break;
                    }
                    case 6: {
                        // The auth and sign-in view models both take the account client from
                        // accountRepositoryProvider.
                        AuthClient accountRepository = (AuthClient) root.accountRepositoryProvider.get();
                        viewModel = new AuthViewModel(accountRepository);
                        break;
                    }
                    case 7: {
                        AuthClient accountRepository = (AuthClient) root.accountRepositoryProvider.get();
                        viewModel = new SignInViewModel(accountRepository);
                        break;
                    }
                    case 8: {
                        ApiRepository mainRepository = (ApiRepository) root.mainRepositoryProvider.get();
                        ContextStore contextStore = (ContextStore) root.contextStoreProvider.get();
                        // The tracking and trips view models take the same two dependencies.
                        viewModel = new TrackingViewModel(mainRepository, contextStore);
                        break;
                    }
                    case 9: {
                        ApiRepository mainRepository = (ApiRepository) root.mainRepositoryProvider.get();
                        ContextStore contextStore = (ContextStore) root.contextStoreProvider.get();
                        viewModel = new TripsViewModel(mainRepository, contextStore);
                        break;
                    }
                    default:
                        // An unknown view model index throws an AssertionError with that index.
                        throw new AssertionError(position);
                }
                return viewModel;
            }
        }
    }
}
