package com.ralnotec.sdk.mvvm;

import androidx.lifecycle.MutableLiveData;

/**
 * The live data of one LCE screen: the loading status (0 while loading, -1 reset), the error and
 * the content. BaseViewModel writes them and BaseMVVMActivity observes them.
 */
public class LCEState<T> {
    public final MutableLiveData<Integer> loading = new MutableLiveData<>();
    public final MutableLiveData<Throwable> error = new MutableLiveData<>();
    public final MutableLiveData<T> content = new MutableLiveData<>();
}
