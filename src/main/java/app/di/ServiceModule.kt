/*
 * Registers app-wide singletons in a Koin module, building the platform ones from the Android
 * context. Koin creates each single on first request and then reuses that one instance.
 */
package app.di

import android.content.Context
import android.net.ConnectivityManager
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import platform.NetworkMonitor
import platform.PreferencesStore
import remote.RemoteRepository
import services.CacheService
import services.ContextService
import services.GatewayService
import services.KeyService
import services.SessionService
import utils.Toolkit

val ServiceModule = module {

    single { ContextService(androidContext()) }

    single { SessionService() }

    single { CacheService() }

    single { GatewayService() }

    single { KeyService() }

    single { Toolkit() }

    // get is resolved only when the repository is first created, so declaring NetworkMonitor
    // further down still works and both share one instance.
    single { RemoteRepository(get<NetworkMonitor>()) }

    single {
        NetworkMonitor(androidContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
    }

    single {
        PreferencesStore(androidContext().getSharedPreferences("translate_prefs", Context.MODE_PRIVATE))
    }
}
