/*
 * Keeps the views of one catalogue row and fills them from a list it shares with its caller.
 * initView finds the image and the three text views once for each holder. bindData then reads the
 * item at the given position, loads its image with Glide, and sets the title, the making charges
 * and the charges subtext.
 */
package com.ralnotec.gold.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.ralnotec.gold.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private ImageView coin_bar_image;
    private NuTextView title;
    private NuTextView makingChargesSubtext;
    private NuTextView makingCharges;
    /**
     * The holder keeps a reference to this list and indexes it by position in bindData, so the
     * list must still hold that position when a row is bound.
     */
    private List<CatalogueItem> catalogueItemsList;
    private Context context;

    public ItemViewHolder(@NonNull View itemView, List<CatalogueItem> catalogueItemsList, Context context) {
        super(itemView);
        this.catalogueItemsList = catalogueItemsList;
        this.context = context;
        initView();
    }

    private void initView(){
        coin_bar_image = itemView.findViewById(R.id.coin_bar_image);
        title = itemView.findViewById(R.id.coin_bar_title);
        makingCharges = itemView.findViewById(R.id.makingCharges);
        makingChargesSubtext = itemView.findViewById(R.id.makingChargesText);
    }

    public void bindData(int position) {
        // Only the first image of the item's media is loaded.
        setImage(catalogueItemsList.get(position).getMedia().getImages(0),coin_bar_image);
        ViewUtils.setText(title, catalogueItemsList.get(position).getTitle());
        // Puts the rupee sign before Double.toString of the charge, so a charge of 250 shows as
        // the sign followed by 250.0, and 12.5 as the sign followed by 12.5.
        ViewUtils.setText(makingCharges,"\u20B9"+ Double.toString(catalogueItemsList.get(position).getMakingCharges()));
        ViewUtils.setText(makingChargesSubtext,catalogueItemsList.get(position).getMakingChargeSubtext());
    }

    private void setImage(String imageUrl, ImageView imageView) {
        Glide.with(context)
                .load(imageUrl)
                .into(imageView);
    }
}
