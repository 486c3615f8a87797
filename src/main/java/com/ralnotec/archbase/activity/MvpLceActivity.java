package com.ralnotec.archbase.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

/**
 * AppCompat activity that owns one LCE presenter: it is created in onCreate, the activity is
 * attached as its view right away, and the presenter is detached and destroyed with the activity.
 * The LCE callbacks do nothing by default; subclasses override the ones their screen shows.
 */
public abstract class MvpLceActivity<V extends MvpLceView<T>, P extends MvpLcePresenter<V, T>, T>
        extends AppCompatActivity implements MvpLceView<T> {

    protected P presenter;

    @NonNull
    public abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public V getMvpView() {
        return (V) this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        presenter.attachView(getMvpView());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            presenter.destroy();
        }
    }

    /** the root of the layout set with setContentView, or the content frame while none is set */
    public View getContentView() {
        ViewGroup content = findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            return content.getChildAt(0);
        }
        return content;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void setContent(T data) {
    }

    @Override
    public void showContent() {
    }

    @Override
    public void onNoContent() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNetworkError(Throwable e) {
    }
}
