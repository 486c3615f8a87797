/*
 * Checks that BaseViewModel.callApi given a null call leaves the LCE state's loading value unset,
 * using a view model whose processData does nothing.
 */
package com.ralnotec.sdk.mvvm;

import static org.junit.Assert.assertNull;

import com.ralnotec.sdk.NucleiApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseViewModelTest {

    static class NamesViewModel extends BaseViewModel<String> {
        @Override
        public void processData(String data) {
        }
    }

    @Test
    public void withNoApiToCallTheScreenIsNotPutIntoLoading() {
        // The static application context is assigned before the view model is constructed.
        NucleiApplication.context = RuntimeEnvironment.getApplication();
        NamesViewModel viewModel = new NamesViewModel();

        viewModel.callApi(null, viewModel.getLceState());

        // Null rather than false: the loading LiveData was never given any value at all.
        assertNull(viewModel.getLceState().loading.getValue());
    }
}
