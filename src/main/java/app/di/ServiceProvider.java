package app.di;

import account.AccountViewModel;
import account.LanguageViewModel;
import app.account.ProfileViewModel;
import app.account.SettingsViewModel;

import accountsettings.AccountSettingsViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.AccountApi;
import app.api2.AuthApi;
import app.api2.AuthInterceptor;
import api.BookingApi;
import api.ErrorParser;
import app.api.FileClient;
import api.MainApi;
import api.MediaApi;
import api.TokenAuthenticator;

import booking.BookingViewModel;

import bookingdetails.BookingDetailsViewModel;

import converter.JsonConverterFactory;
import converter.JsonSerializer;

import demo.DemoInterceptor;

import device.DeviceService;

import flow.Flows;
import flow.SharingPolicy;

import history.HistoryViewModel;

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

import repository.AccountRepository;
import repository.BookingRepository;
import repository.MainRepository;
import repository.MediaRepository;

import rest.Retrofit;

import routing.RouteBuilder;

import runtime.NullChecks;

import settings.AppLanguage;
import settings.SettingsRepository;
import settings.TokenStore;

import shared.SharedEvents;

import strings.TextPattern;

import support.MediaTypes;

import trip.TripsViewModel;

import util.Utils;

/** Creates singleton services by index when kind is 0, and view models otherwise. */
public final class ServiceProvider implements Provider {
    /**
     * 0 means the inner switch builds services; any other value builds view models, and both use
     * index.
     */
    public final int kind;
    public final RootComponent component;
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
                // Each index maps to one provider field of the component, so a mismatched index
                // hands out the wrong type.
                switch (this.index) {
                    case 0: {
                        Context context = component.applicationModule.context;
                        service = new SettingsRepository(context);
                        break;
                    }
                    case 1: {
                        MainApi mainApi = (MainApi) component.mainApiProvider.get();
                        ErrorParser errorParser = (ErrorParser) component.errorParserProvider.get();
                        service = new MainRepository(mainApi, errorParser);
                        break;
                    }
                    case 2: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        NullChecks.checkParameter("retrofit", retrofit);
                        Object created = retrofit.create(MainApi.class);
                        NullChecks.checkExpression("create(...)", created);
                        service = (MainApi) created;
                        break;
                    }
                    case 3: {
                        HttpClient client = (HttpClient) component.clientProvider.get();
                        JsonFormat json = (JsonFormat) component.jsonProvider.get();
                        NullChecks.checkParameter("client", client);
                        NullChecks.checkParameter("json", json);
                        RouteBuilder builder = new RouteBuilder();
                        builder.configure();
                        builder.source = client;
                        TextPattern pattern = ContentType.PATTERN;
                        ContentType contentType = MediaTypes.parse("application/json");
                        JsonSerializer serializer = new JsonSerializer(json);
                        JsonConverterFactory factory = new JsonConverterFactory(contentType, serializer);
                        ((ArrayList) builder.parts).add(factory);
                        service = builder.build();
                        break;
                    }
                    case 4: {
                        AuthInterceptor authInterceptor = (AuthInterceptor) component.authInterceptorProvider.get();
                        TokenAuthenticator authenticator = (TokenAuthenticator) component.authenticatorProvider.get();
                        LoggingInterceptor logging = (LoggingInterceptor) component.loggingInterceptorProvider.get();
                        DemoInterceptor demo = (DemoInterceptor) component.demoInterceptorProvider.get();
                        NullChecks.checkParameter("authInterceptor", authInterceptor);
                        NullChecks.checkParameter("authenticator", authenticator);
                        NullChecks.checkParameter("logging", logging);
                        NullChecks.checkParameter("demo", demo);
                        HttpClientBuilder builder = new HttpClientBuilder();
                        // The demo interceptor is added first, so it runs ahead of auth and
                        // logging.
                        builder.addInterceptor(demo);
                        TimeUnit unit = TimeUnit.SECONDS;
                        NullChecks.checkParameter("unit", unit);
                        // Timeouts are in seconds: 15 to connect, 30 to read, 30 to write.
                        builder.connectTimeout = Timeouts.toMillis(15L);
                        NullChecks.checkParameter("unit", unit);
                        builder.readTimeout = Timeouts.toMillis(30L);
                        NullChecks.checkParameter("unit", unit);
                        builder.writeTimeout = Timeouts.toMillis(30L);
                        // The main client retries after connection failures; the upload client in
                        // case 23 does not.
                        builder.retryOnConnectionFailure = true;
                        builder.addInterceptor(authInterceptor);
                        builder.addInterceptor(logging);
                        // The authenticator runs when a response asks for credentials, separate
                        // from the auth interceptor that runs on every request.
                        builder.authenticator = authenticator;
                        service = new HttpClient(builder);
                        break;
                    }
                    case 5: {
                        TokenStore tokenStore = (TokenStore) component.tokenStoreProvider.get();
                        service = new AuthInterceptor(tokenStore);
                        break;
                    }
                    case 6: {
                        Context context = component.applicationModule.context;
                        service = new TokenStore(context);
                        break;
                    }
                    case 7:
                        service = new TokenAuthenticator((TokenStore) component.tokenStoreProvider.get(), (AuthApi) component.authApiProvider.get());
                        break;
                    case 8: {
                        Retrofit retrofit = (Retrofit) component.authRetrofitProvider.get();
                        NullChecks.checkParameter("retrofit", retrofit);
                        Object created = retrofit.create(AuthApi.class);
                        NullChecks.checkExpression("create(...)", created);
                        service = (AuthApi) created;
                        break;
                    }
                    case 9: {
                        // Same setup as case 3 but uses the auth client, so AuthApi calls never go
                        // through the token authenticator.
                        HttpClient client = (HttpClient) component.authClientProvider.get();
                        JsonFormat json = (JsonFormat) component.jsonProvider.get();
                        NullChecks.checkParameter("client", client);
                        NullChecks.checkParameter("json", json);
                        RouteBuilder builder = new RouteBuilder();
                        builder.configure();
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
                        LoggingInterceptor logging = (LoggingInterceptor) component.loggingInterceptorProvider.get();
                        DemoInterceptor demo = (DemoInterceptor) component.demoInterceptorProvider.get();
                        NullChecks.checkParameter("logging", logging);
                        NullChecks.checkParameter("demo", demo);
                        HttpClientBuilder builder = new HttpClientBuilder();
                        builder.addInterceptor(demo);
                        TimeUnit unit = TimeUnit.SECONDS;
                        NullChecks.checkParameter("unit", unit);
                        // The auth client has no auth interceptor or authenticator, which keeps
                        // token requests from depending on themselves, and reads time out after 20
                        // seconds.
                        builder.connectTimeout = Timeouts.toMillis(15L);
                        NullChecks.checkParameter("unit", unit);
                        builder.readTimeout = Timeouts.toMillis(20L);
                        builder.addInterceptor(logging);
                        service = new HttpClient(builder);
                        break;
                    }
                    case 11: {
                        LoggingInterceptor logging = new LoggingInterceptor();
                        service = logging;
                        // Logging starts at NONE, so nothing is logged unless the level is changed
                        // later.
                        LogLevel level = LogLevel.NONE;
                        NullChecks.checkParameter("<set-?>", level);
                        logging.level = level;
                        break;
                    }
                    case 12: {
                        RootComponent root = component;
                        Context context = root.applicationModule.context;
                        JsonFormat json = (JsonFormat) root.jsonProvider.get();
                        service = new DemoInterceptor(context, json);
                        break;
                    }
                    case 13: {
                        JsonConfigLambda config = new JsonConfigLambda(0);
                        service = Utils.createJson(JsonFormat.DEFAULT, config);
                        break;
                    }
                    case 14: {
                        JsonFormat json = (JsonFormat) component.jsonProvider.get();
                        NullChecks.checkParameter("json", json);
                        service = new ErrorParser(json);
                        break;
                    }
                    case 15: {
                        Context context = component.applicationModule.context;
                        service = new DeviceService(context);
                        break;
                    }
                    case 16: {
                        Context context = component.applicationModule.context;
                        service = new ContextStore(context);
                        break;
                    }
                    case 17:
                        service = new SharedEvents();
                        break;
                    case 18: {
                        BookingApi bookingApi = (BookingApi) component.bookingApiProvider.get();
                        MediaRepository mediaRepository = (MediaRepository) component.mediaRepositoryProvider.get();
                        ErrorParser errorParser = (ErrorParser) component.errorParserProvider.get();
                        service = new BookingRepository(bookingApi, mediaRepository, errorParser);
                        break;
                    }
                    case 19: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        NullChecks.checkParameter("retrofit", retrofit);
                        Object created = retrofit.create(BookingApi.class);
                        NullChecks.checkExpression("create(...)", created);
                        service = (BookingApi) created;
                        break;
                    }
                    case 20: {
                        MediaApi mediaApi = (MediaApi) component.mediaApiProvider.get();
                        FileClient fileClient = (FileClient) component.fileClientProvider.get();
                        ErrorParser errorParser = (ErrorParser) component.errorParserProvider.get();
                        service = new MediaRepository(mediaApi, fileClient, errorParser);
                        break;
                    }
                    case 21: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        NullChecks.checkParameter("retrofit", retrofit);
                        Object created = retrofit.create(MediaApi.class);
                        NullChecks.checkExpression("create(...)", created);
                        service = (MediaApi) created;
                        break;
                    }
                    case 22: {
                        HttpClient client = (HttpClient) component.fileHttpClientProvider.get();
                        service = new FileClient(client);
                        break;
                    }
                    case 23: {
                        LoggingInterceptor logging = (LoggingInterceptor) component.loggingInterceptorProvider.get();
                        DemoInterceptor demo = (DemoInterceptor) component.demoInterceptorProvider.get();
                        NullChecks.checkParameter("logging", logging);
                        NullChecks.checkParameter("demo", demo);
                        HttpClientBuilder builder = new HttpClientBuilder();
                        builder.addInterceptor(demo);
                        TimeUnit unit = TimeUnit.SECONDS;
                        NullChecks.checkParameter("unit", unit);
                        builder.connectTimeout = Timeouts.toMillis(15L);
                        NullChecks.checkParameter("unit", unit);
                        // Writes may take up to 120 seconds, for large uploads, and failed
                        // connections are not retried.
                        builder.writeTimeout = Timeouts.toMillis(120L);
                        NullChecks.checkParameter("unit", unit);
                        builder.readTimeout = Timeouts.toMillis(30L);
                        builder.retryOnConnectionFailure = false;
                        builder.addInterceptor(logging);
                        service = new HttpClient(builder);
                        break;
                    }
                    case 24: {
                        AccountApi accountApi = (AccountApi) component.accountApiProvider.get();
                        TokenStore tokenStore = (TokenStore) component.tokenStoreProvider.get();
                        ErrorParser errorParser = (ErrorParser) component.errorParserProvider.get();
                        service = new AccountRepository(accountApi, tokenStore, errorParser);
                        break;
                    }
                    case 25: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        NullChecks.checkParameter("retrofit", retrofit);
                        Object created = retrofit.create(AccountApi.class);
                        NullChecks.checkExpression("create(...)", created);
                        service = (AccountApi) created;
                        break;
                    }
                    default: {
                        int failedIndex = index;
                        // Reached only for an index with no case; the index is carried as the
                        // error message.
                        throw new AssertionError(failedIndex);
                    }
                }
                return service;
            }
            default: {
                RootComponent root = component;
                int position = index;
                ViewModel viewModel;
                switch (position) {
                    case 0: {
                        SettingsRepository settingsRepository = (SettingsRepository) root.settingsRepositoryProvider.get();
                        viewModel = new SettingsViewModel(settingsRepository);
                        break;
                    }
                    case 1: {
                        MainRepository mainRepository = (MainRepository) root.mainRepositoryProvider.get();
                        DeviceService deviceService = (DeviceService) root.deviceServiceProvider.get();
                        ContextStore contextStore = (ContextStore) root.contextStoreProvider.get();
                        SharedEvents sharedEvents = (SharedEvents) root.sharedEventsProvider.get();
                        viewModel = new BookingViewModel(mainRepository, deviceService, contextStore, sharedEvents);
                        break;
                    }
                    case 2: {
                        DeviceService deviceService = (DeviceService) root.deviceServiceProvider.get();
                        MainRepository mainRepository = (MainRepository) root.mainRepositoryProvider.get();
                        BookingRepository bookingRepository = (BookingRepository) root.bookingRepositoryProvider.get();
                        viewModel = new BookingDetailsViewModel(deviceService, mainRepository, bookingRepository);
                        break;
                    }
                    case 3: {
                        SettingsRepository settingsRepository = (SettingsRepository) root.settingsRepositoryProvider.get();
                        NullChecks.checkParameter("settings", settingsRepository);
                        viewModel = new LanguageViewModel();
                        // The language flow is shared eagerly in the view model's scope and starts
                        // at ENGLISH until the repository emits.
                        Flows.stateIn(settingsRepository.languageFlow, ViewModelKt.getViewModelScope(viewModel), SharingPolicy.EAGER, AppLanguage.ENGLISH);
                        break;
                    }
                    case 4: {
                        MediaRepository mediaRepository = (MediaRepository) root.mediaRepositoryProvider.get();
                        viewModel = new ProfileViewModel(mediaRepository);
                        break;
                    }
                    case 5: {
                        DeviceService deviceService = (DeviceService) root.deviceServiceProvider.get();
                        MainRepository mainRepository = (MainRepository) root.mainRepositoryProvider.get();
                        viewModel = new HomeViewModel(deviceService, mainRepository);
                        break;
                    }
                    case 6: {
                        AccountRepository accountRepository = (AccountRepository) root.accountRepositoryProvider.get();
                        viewModel = new AccountViewModel(accountRepository);
                        break;
                    }
                    case 7: {
                        AccountRepository accountRepository = (AccountRepository) root.accountRepositoryProvider.get();
                        viewModel = new AccountSettingsViewModel(accountRepository);
                        break;
                    }
                    case 8: {
                        MainRepository mainRepository = (MainRepository) root.mainRepositoryProvider.get();
                        ContextStore contextStore = (ContextStore) root.contextStoreProvider.get();
                        viewModel = new HistoryViewModel(mainRepository, contextStore);
                        break;
                    }
                    case 9: {
                        MainRepository mainRepository = (MainRepository) root.mainRepositoryProvider.get();
                        ContextStore contextStore = (ContextStore) root.contextStoreProvider.get();
                        viewModel = new TripsViewModel(mainRepository, contextStore);
                        break;
                    }
                    default:
                        // Same guard as the service switch, for view model positions above 9.
                        throw new AssertionError(position);
                }
                return viewModel;
            }
        }
    }
}
