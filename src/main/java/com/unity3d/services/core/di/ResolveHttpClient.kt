/*
 * Adds a suspending lookup to the services registry that gets an HttpClient from its registered
 * provider.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.HttpClientProvider
import com.unity3d.services.core.network.core.HttpClient

internal suspend fun ServicesRegistry.resolveHttpClient(): HttpClient {
    // The client comes from calling the resolved provider, not from the lookup itself.
    return resolveService<HttpClientProvider>(ServiceKey("", HttpClientProvider::class))()
}
