/*
 * Dialog fragment base that joins the Mosby MVP delegate to the fragment lifecycle. Each callback
 * calls super first and then the matching delegate method. The delegate obtains the presenter from
 * createPresenter and stores it through setPresenter. getMvpView hands the fragment itself to the
 * delegate as the view.
 */
package com.ralnotec.sdk.base.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.delegate.FragmentMvpDelegate;
import com.hannesdorfmann.mosby3.mvp.delegate.FragmentMvpDelegateImpl;
import com.hannesdorfmann.mosby3.mvp.delegate.MvpDelegateCallback;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;

public abstract class MvpDialogFragment<V extends MvpView, P extends MvpPresenter<V>>
        extends BaseDialogFragment
        implements MvpDelegateCallback<V, P>, MvpView {

    protected FragmentMvpDelegate<V, P> mvpDelegate;
    /**
     * Filled by the delegate through setPresenter, and null until that happens.
     */
    protected P presenter;

    @NonNull
    public FragmentMvpDelegate<V, P> getMvpDelegate() {
        // Built lazily so that whichever lifecycle callback runs first can use it. The Mosby flags
        // keep the presenter across orientation changes but not on the back stack.
        if (mvpDelegate == null) {
            mvpDelegate = new FragmentMvpDelegateImpl<>(this, this, true, false);
        }
        return mvpDelegate;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getMvpDelegate().onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        getMvpDelegate().onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMvpDelegate().onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMvpDelegate().onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getMvpDelegate().onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        getMvpDelegate().onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();
        getMvpDelegate().onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        getMvpDelegate().onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The delegate writes its own entries into the same bundle after the fragment's state.
        getMvpDelegate().onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        getMvpDelegate().onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        getMvpDelegate().onStop();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getMvpDelegate().onViewCreated(view, savedInstanceState);
    }

    /**
     * Called by the delegate to make the presenter; it must not return null.
     */
    @Override
    @NonNull
    public abstract P createPresenter();

    @Override
    @NonNull
    public V getMvpView() {
        // This is an unchecked cast: the concrete subclass must implement V, or using it as the
        // view fails with ClassCastException.
        return (V) this;
    }

    @Override
    @NonNull
    public P getPresenter() {
        return presenter;
    }

    @Override
    public void setPresenter(@NonNull P presenter) {
        this.presenter = presenter;
    }
}
