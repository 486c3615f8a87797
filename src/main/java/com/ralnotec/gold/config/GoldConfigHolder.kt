package com.ralnotec.gold.config

import com.torverio.gold.proto.v2.message.GetGoldConfigResponse
import com.ralnotec.gold.GoldApplication
import io.reactivex.o

object GoldConfigHolder {

    var goldConfigResponse: GetGoldConfigResponse? = null
        private set

    fun fetchGoldConfigFromCacheOrApi(): o<GetGoldConfigResponse> {
        // While a response is cached the service is never called; only a non-null response is
        // reused.
        return goldConfigResponse?.let {
            o.N(it)
        } ?: fetchGoldConfigFromService().O { response ->
            this.goldConfigResponse = response
            response
        }
    }

    fun fetchGoldConfigFromServiceAndCache() {
        // Stores the response so later fetchGoldConfigFromCacheOrApi calls can skip the service.
        fetchGoldConfigFromService().O { response ->
            this.goldConfigResponse = response
            response
        }.a0 { }.dispose()
    }

    private fun fetchGoldConfigFromService(): o<GetGoldConfigResponse> {
        return GoldApplication.getInstance().component.getGoldApi().getGoldConfig()
    }
}
