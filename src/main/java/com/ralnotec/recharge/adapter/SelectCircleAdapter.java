/*
 * Shows circles by name in a list and filters them by a case-insensitive substring of the name.
 * The entries are copied once into arrayList at construction. filter rebuilds the displayed list
 * from that copy, and the displayed list is the same list object the caller passed in.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectCircleAdapter extends BaseAdapter {

  /**
   * This is the caller's list object, so filter clears and refills the caller's own list.
   */
  private List<CircleData.Circle> circleList;
  /**
   * Snapshot of all circles, taken once; filter reads only from here.
   */
  private List<CircleData.Circle> arrayList;

  public SelectCircleAdapter(@NonNull List<CircleData.Circle> circleData) {
    circleList = circleData;
    arrayList = new ArrayList<>();
    arrayList.addAll(circleList);

  }

  /**
   * charText must be non-null. For "DEL", the text becomes "del" and a circle named "Delhi"
   * matches. Empty text brings back every circle. Returns the number of circles now shown.
   */
  public int filter(String charText) {
    charText = charText.toLowerCase(Locale.getDefault());
    circleList.clear();
    if (charText.length() == 0) {
      circleList.addAll(arrayList);
    } else {
      for (CircleData.Circle bean : arrayList) {
        if (bean.name.toLowerCase(Locale.getDefault()).contains(charText)) {
          circleList.add(bean);
        }
      }
    }
    notifyDataSetChanged();
    return circleList.size();
  }


  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    CircleItemHolder circleItemHolder;
    // Inflates only when there is no view to reuse; a reused view carries its holder in its tag.
    if (convertView == null) {
      convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_select_operator_item, parent, false);
      circleItemHolder = new CircleItemHolder(convertView);
      convertView.setTag(circleItemHolder);
    } else {
      circleItemHolder = (CircleItemHolder) convertView.getTag();
    }
    CircleData.Circle circle = circleList.get(position);
    ViewUtils.setText(circleItemHolder.operatorName, circle.name);
    return convertView;
  }

  @Override
  public CircleData.Circle getItem(int position) {
    return circleList.get(position);
  }

  @Override
  public int getCount() {
    return circleList.size();
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  public static final class CircleItemHolder {

    public final TextView operatorName;


    public CircleItemHolder(View view) {
      operatorName = view.findViewById(R.id.txtOperatorName);
    }
  }
}
