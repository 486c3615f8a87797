/*
 * Lets the user search and pick one value from an Authenticators message, using the
 * biller-selection layout. newInstance serializes the message into args and puts the target
 * controller into a static slot, which the Bundle constructor then moves into the target and
 * clears. Typing lower-cases the text and filters the adapter, and the search and cross icons swap
 * depending on whether text is present. Tapping an item sends that MultiValueObject to the target
 * through SelectAuthenticatorDataCallBack and then pops this screen. Back clears a non-empty
 * search before it leaves.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.torverio.billpayments.v1.messages.Authenticators;
import com.torverio.billpayments.v1.messages.MultiValueObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.linearlistview.LinearListView;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.SelectAuthenticatorDataAdapter;
import com.ralnotec.billpayment.interfaces.SelectAuthenticatorDataCallBack;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectAuthenticatorDataController extends BaseController {
    private EditText edtSearch;
    private ImageView imgSearch;
    private ImageView imgCross;
    private LinearListView listView;
    private View noResultView;
    private List<String> items;
    private static final String TAG = SelectAuthenticatorDataController.class.getSimpleName();
    public static final String KEY_AUTHENTICATOR = "authenticators";

    private SelectAuthenticatorDataAdapter adapter;
    /**
     * Hand-off slot: it holds a value only between newInstance and the Bundle constructor, which
     * clears it.
     */
    private static Controller targetController;
    private Authenticators authenticators;

    /**
     * Leaves the target unset. With no target, tapping an item delivers nothing and the screen
     * stays open.
     */
    public SelectAuthenticatorDataController() {
        // to get new instance of this class
    }

    private void initComponent() {
        try {
            byte[] authenticatorData = getArgs().getByteArray(KEY_AUTHENTICATOR);
            authenticators = Authenticators.parseFrom(authenticatorData);
        } catch (InvalidProtocolBufferException e) {
            Logger.log(TAG, e);
            // If parsing fails, the exception is logged and the current controller is popped.
            getRouter().popCurrentController();
        }
        // The search hint is the authenticator's field name.
        edtSearch.setHint(authenticators.getFieldName());

        ArrayList<MultiValueObject> dataList = new ArrayList<>();
        // The values are copied into a new ArrayList, so the adapter gets a list that is separate
        // from the protobuf's own list.
        dataList.addAll(authenticators.getMultiValuedDataList());

        adapter = new SelectAuthenticatorDataAdapter(dataList);
        listView.setAdapter(adapter);
        // noResultView is registered as the list's empty view.
        listView.setEmptyView(noResultView);
    }

    private void initView(View view) {
        edtSearch = view.findViewById(R.id.edtSelectBiller);
        edtSearch.setMaxLines(1);
        edtSearch.setInputType(InputType.TYPE_CLASS_TEXT);
        imgSearch = view.findViewById(R.id.imgSelectBillerSearch);
        imgCross = view.findViewById(R.id.imgSelectBillerCross);
        listView = view.findViewById(R.id.linearBillerList);
        noResultView = view.findViewById(R.id.no_result_view);
    }

    public static SelectAuthenticatorDataController newInstance(Authenticators authenticators, Controller controller) {
        // Must be assigned before the constructor below runs, because that constructor reads it.
        targetController = controller;
        Bundle args = new Bundle();
        args.putByteArray(KEY_AUTHENTICATOR, authenticators.toByteArray());
        return new SelectAuthenticatorDataController(args);
    }

    private void sendSelectedDataToBillerSelectionPageController(MultiValueObject multiValueObject) {
        Controller controller = getTargetController();
        if (controller != null) {
            ((SelectAuthenticatorDataCallBack) controller).onSelectedAuthenticatorItem
                    (multiValueObject);
            // Popped only after the target has received the item. With no target, the screen is
            // not popped.
            getRouter().popController(this);
        }
    }

    private void setClickListeners() {
        listView.setOnItemClickListener((linearListView, view, position, id) ->
                sendSelectedDataToBillerSelectionPageController(adapter.getItem(position)));
        lifecycle.add(RxViewUtil.click(imgCross)
                .subscribe(unit -> clearMobileField()));
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);

    }

    public void setToolbarTitle(String title) {
        // Walk up the parent controller chain
        Controller parentController = getParentController();
        while (parentController != null) {
            parentController = parentController.getParentController();
        }
        // The title goes to the activity's support action bar, which comes from getActionBar.
        getActionBar().setTitle(title);
    }

    @Nullable
    @Override
    public ActionBar getActionBar() {
        // The activity must implement ActionBarProvider, or this cast throws. Returns null when
        // the router has no activity.
        ActionBarProvider activity = (ActionBarProvider) getRouter().getActivity();
        if (activity != null) {
            return activity.getSupportActionBar();
        }
        return null;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.controller_select_biller;
    }

    @Override
    public boolean handleBack() {
        // For example, with "ab" typed the first back press clears the field and is consumed. The
        // next press pops the screen.
        if (edtSearch.getText().toString().length() > 0) {
            edtSearch.setText("");
            return true;
        }
        return getRouter().popController(this);
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        initView(view);
        initComponent();
        setClickListeners();
        edtSearchTextListener();
    }

    public SelectAuthenticatorDataController(Bundle args) {
        super(args);
        // The static slot is cleared here so that a later instance does not inherit this target.
        setTargetController(targetController);
        targetController = null;
    }

    private void clearMobileField() {
        edtSearch.setText("");
    }

    private void edtSearchTextListener() {
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Unused
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Unused
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is lower-cased with the device locale before it reaches the adapter's
                // filter.
                String filterString = s.toString().toLowerCase(Locale.getDefault());
                adapter.filter(filterString);
                // A non-empty search shows the cross icon. Empty text shows the search icon again.
                if (s.toString().length() > 0) {
                    ViewUtils.setVisibility(imgSearch, View.GONE);
                    ViewUtils.setVisibility(imgCross, View.VISIBLE);
                } else {
                    ViewUtils.setVisibility(imgSearch, View.VISIBLE);
                    ViewUtils.setVisibility(imgCross, View.GONE);
                }
            }
        });
    }
}
