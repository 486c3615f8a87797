/*
 * Caches the gold configuration response in memory for the whole process.
 * fetchGoldConfigFromCacheOrApi emits the cached value straight away when one exists. Otherwise it
 * requests the config and stores it once the request emits. fetchGoldConfigFromServiceAndCache
 * starts a request whose result is only written to the cache.
 */
package com.ralnotec.gold.config

import com.torverio.gold.proto.v2.message.GetGoldConfigResponse
import com.ralnotec.gold.GoldApplication
import io.reactivex.Observable

object GoldConfigHolder {

    var goldConfigResponse: GetGoldConfigResponse? = null
        /**
         * Only this object writes the cache, so it changes only through the two fetch paths.
         */
        private set

    fun fetchGoldConfigFromCacheOrApi(): Observable<GetGoldConfigResponse> {
        return goldConfigResponse?.let {
            Observable.just(it)
        } ?: fetchGoldConfigFromService().map { response ->
            this.goldConfigResponse = response
            response
        }
    }

    fun fetchGoldConfigFromServiceAndCache() {
        fetchGoldConfigFromService().map { response ->
            this.goldConfigResponse = response
            response
        }.subscribe({ }, { })
    }

    private fun fetchGoldConfigFromService(): Observable<GetGoldConfigResponse> {
        return GoldApplication.getInstance().component.getGoldApi().getGoldConfig()
    }
}
