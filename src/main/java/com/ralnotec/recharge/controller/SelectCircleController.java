/*
 * Lists the circles available for one operator, lets the user filter them by typed text, and
 * returns the chosen circle, together with that operator, to the controller that opened it.
 * newInstance parks the target in a static field and wraps the operator into the arguments with
 * Parceler, and the constructor takes the target and clears the field. The presenter is created
 * with the operator id and loads the list when a new view state is created. setContent stores the
 * response in the view state before turning it into adapter items. Load failures show an error
 * view whose retry button asks the presenter to retry.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.torverio.recharge.proto.messages.v1.Circle;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.linearlistview.LinearListView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectCircleAdapter;
import com.ralnotec.recharge.contract.SelectCircleContract;
import com.ralnotec.recharge.interfaces.SelectCircleCallBack;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.presenter.SelectCirclePresenter;
import com.ralnotec.recharge.viewState.SelectCircleViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class SelectCircleController extends BaseMvpLceController
        implements SelectCircleContract.View {

  private static final String KEY_DATA_CIRCLE = "key_data_circle";
  private static final String TAG = "SelectCircleController";
  /**
   * The constructor clears this right after copying it into the target, so each newInstance call
   * supplies the target for exactly one construction.
   */
  private static Controller controllerTarget;
  private NuTextView txtNoItemFoundTitle, txtNoItemFoundSubTitle, txtErrorMsg;
  private LinearListView linearCircleList;
  private EditText edtSearchCircle;
  private ImageView imgSelectCircleSearch, imgSelectCircleCross, imgNoContent, imgError;
  private SelectCircleAdapter adapter;
  private View viewNoResult, errorView;
  private Button btnRetry;
  private OperatorData.Operator operator;

  public SelectCircleController(Bundle bundle) {
    super(bundle);
    setTargetController(controllerTarget);
    controllerTarget = null;
  }

  public static SelectCircleController newInstance(OperatorData.Operator operator,
      Controller targetController) {
    controllerTarget = targetController;
    Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_DATA_CIRCLE, Parcels.wrap(operator));
    return new SelectCircleController(bundle);
  }

  @Override
  public int getNetworkErrorViewId() {
    return R.id.errorView;
  }

  @Override
  public String getTitle() {
    return getResources().getString(R.string.nu_select_circle);
  }

  @Override
  public void onControllerViewInitialized(View view) {
    onViewBound(view);
  }

  private void onViewBound(View view) {
    // The operator must be unwrapped before anything uses it, and the views must be found before
    // the listeners below are attached to them.
    extractData();
    initView(view);
    linearCircleList.setOnItemClickListener((parent, view1, position, id) -> sendCircleDataToMobile(adapter.getItem(position)));

    // Clearing the text fires afterTextChanged, which reruns the filter with empty text and swaps
    // back to the search icon.
    imgSelectCircleCross.setOnClickListener(v -> edtSearchCircle.setText(""));

    compositeDisposable.add(RxViewUtil.click(btnRetry)
        .subscribe(__ -> getPresenter().retry()));

    edtSearchCircleTextListener();
  }

  private void sendCircleDataToMobile(CircleData.Circle circle) {
    AndroidUtilities.hideKeyboard(getActivity());

    Controller targetController = getTargetController();
    // The target must implement SelectCircleCallBack for the cast. The stack is popped to the root
    // before the target is told, and nothing happens without a target.
    if (targetController != null) {
      getRouter().popToRoot();
      ((SelectCircleCallBack) targetController).onSelectedCircleOperator(operator,
          circle);
    }
  }

  @Override
  public boolean handleBack() {
    // With search text present, the first back press only clears it and consumes the event; the
    // next back press is handled normally.
    if (edtSearchCircle.getText().toString().length() > 0) {
      edtSearchCircle.setText("");
      return true;
    }

    return super.handleBack();
  }

  @Override
  public void onNewViewStateInstance() {
    // Loading starts only for a fresh view state; a restored one triggers no reload here.
    getPresenter().loadData();
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {

  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_select_circle;
  }

  @NonNull
  @Override
  public MvpPresenter createPresenter() {
    // Depends on operator having been unwrapped from the arguments by extractData; a null operator
    // here throws.
    return new SelectCirclePresenter(operator.id);
  }

  @NonNull
  @Override
  public ViewState createViewState() {
    return new SelectCircleViewState();
  }

  @Override
  public void onError(Throwable t) {
    Logger.logException(t);

    super.onError(t);
    // An error while connectivity is present shows the generic message. Without connectivity, the
    // error is routed to onNetworkError with a new Throwable so the offline message appears
    // instead.
    if (AndroidUtilities.hasNetworkConnectivity()) {
      imgError.setImageResource(com.ralnotec.sdk.R.drawable.nu_something_went_wrong_icon);
      txtErrorMsg.setText(com.ralnotec.sdk.R.string.nu_err_msg_generic);
    } else {
      onNetworkError(new Throwable("No Internet Connection"));
    }
  }

  @Override
  public void onNetworkError(Throwable t) {
    Logger.logException(t);

    super.onNetworkError(t);
    errorView.setVisibility(View.VISIBLE);
    imgError.setImageResource(com.ralnotec.sdk.R.drawable.nu_something_went_wrong_icon);
    txtErrorMsg.setText(com.ralnotec.sdk.R.string.nu_no_internet_connection_msg);
    // Hides the content so that only the error view, with its retry button, is visible.
    contentView.setVisibility(View.GONE);
  }

  @Override
  public void setContent(Object data) {
    setContent((ListCirclesResposne) data);
  }

  @NonNull
  @Override
  public SelectCirclePresenter getPresenter() {
    return (SelectCirclePresenter) super.getPresenter();
  }

  @Override
  public com.ralnotec.recharge.viewState.SelectCircleViewState getViewState() {
    return (SelectCircleViewState) super.getViewState();
  }

  public void setContent(ListCirclesResposne circles) {
    super.setContent(circles);

    // Stored before building items because getCircleData reads the list back from the view state.
    getViewState().setCircleData(circles);
    boolean isNotEmpty = !BasicUtils.isNullOrEmpty(circles.getCirclesList());

    // An empty list leaves the adapter untouched, so on a first load it stays null and searching
    // never shows the no-result view.
    if (isNotEmpty) {
      List<CircleData.Circle> data = getCircleData();
      adapter = new SelectCircleAdapter(data);
      linearCircleList.setAdapter(adapter);
    }
  }

  /**
   * Copies only the id and name from each proto circle into the adapter's model, keeping the
   * response order.
   */
  private List<CircleData.Circle> getCircleData() {
    List<CircleData.Circle> data = new ArrayList<>();

    List<Circle> circles = getViewState().getCircleData().getCirclesList();
    for (Circle circle : circles) {
      CircleData.Circle circleData = new CircleData.Circle();
      circleData.id = circle.getId();
      circleData.name = circle.getName();

      data.add(circleData);
    }
    return data;
  }

  private void initView(View v) {
    linearCircleList = v.findViewById(R.id.linearCircleList);
    edtSearchCircle = v.findViewById(R.id.edtSearchCircle);
    imgSelectCircleSearch = v.findViewById(R.id.imgSelectCircleSearch);
    imgSelectCircleCross = v.findViewById(R.id.imgSelectCircleCross);

    viewNoResult = v.findViewById(R.id.no_result_found);
    imgNoContent = viewNoResult.findViewById(com.ralnotec.sdk.R.id.imgNoContent);
    txtNoItemFoundTitle =
        viewNoResult.findViewById(com.ralnotec.sdk.R.id.txtNoContentTitle);
    txtNoItemFoundSubTitle =
        viewNoResult.findViewById(com.ralnotec.sdk.R.id.txtNoContentSubTitle);
    // The no-result view's image and title are set once here, and the subtitle is left blank.
    imgNoContent.setImageResource(com.ralnotec.sdk.R.drawable.nu_drawable_no_search_result_found);
    txtNoItemFoundTitle.setText(getString(R.string.nu_no_result_found));
    txtNoItemFoundSubTitle.setText("");

    errorView = v.findViewById(R.id.errorView);
    btnRetry = errorView.findViewById(com.ralnotec.sdk.R.id.btn_try_again);
    imgError = errorView.findViewById(com.ralnotec.sdk.R.id.iv_error);
    txtErrorMsg = errorView.findViewById(com.ralnotec.sdk.R.id.tv_error_desc);
  }

  private void edtSearchCircleTextListener() {
    edtSearchCircle.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Text is trimmed, so spaces alone count as empty. The no-result view shows only when an
        // adapter exists and its filter returns 0. The cross icon replaces the search icon
        // whenever the trimmed text is non-empty.
        String txt = editable.toString().trim();
        if (adapter != null && adapter.filter(txt) == 0) {
          viewNoResult.setVisibility(View.VISIBLE);
        } else {
          viewNoResult.setVisibility(View.GONE);
        }

        if (txt.length() > 0) {
          ViewUtils.setVisibility(imgSelectCircleCross, View.VISIBLE);
          ViewUtils.setVisibility(imgSelectCircleSearch, View.GONE);
        } else {
          ViewUtils.setVisibility(imgSelectCircleSearch, View.VISIBLE);
          ViewUtils.setVisibility(imgSelectCircleCross, View.GONE);
        }
      }
    });
  }

  private void extractData() {
    operator = Parcels.unwrap(getArgs().getParcelable(KEY_DATA_CIRCLE));
  }
}
