/*
 * Builds ViewPager pages from a list of artifacts, loading images through Glide and streaming
 * videos in a VideoView. A video page starts playing as soon as it is built, hides its play button
 * and shows a loader until the player is prepared. Tapping the video or its button toggles between
 * play and pause, shows the button while paused, and a finished video restarts. The fields
 * videoPlayButton and nuProgressLoader are overwritten by every video page that is built.
 * setupListeners therefore copies them into locals, and each tap points videoPlayButton back at
 * its own page's button before playing or pausing.
 */
package com.ralnotec.gold.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.ralnotec.gold.R;
import com.ralnotec.gold.model.DeliveryItemArtifact;
import com.ralnotec.sdk.base.views.NuProgressLoader;

import java.util.List;

/**
 * Adapter for showing image and videos in a view pager
 */
public class GoldImageSliderAdapter extends PagerAdapter{
    private Context context;
    private List<DeliveryItemArtifact> items;
    /**
     * The play button and loader refer to the views of the video page most recently built or tapped.
     */
    private ImageButton videoPlayButton;
    private NuProgressLoader nuProgressLoader;
    /**
     * Set to false when a video page starts and flipped on every tap of that page's video or
     * button.
     */
    private boolean isPaused;

    public GoldImageSliderAdapter(Context context, List<DeliveryItemArtifact> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page is keyed by its own root view, because instantiateItem returns the inflated
        // view.
        return view == object;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        //check isImage
        View view;
        // The artifact's isImage flag chooses between the image layout and the video layout.
        if (items.get(position).isImage()) {
            view = LayoutInflater.from(container.getContext()).inflate(R.layout.nu_image_slider_item, container, false);
            ImageView imageView = view.findViewById(R.id.itemImageView);
            setImage(items.get(position).getResourceUrl(), imageView);
        }
        else{
            view = LayoutInflater.from(container.getContext()).inflate(R.layout.nu_video_slider_item, container, false);
            // These fields must point at this page's views before setVideo runs, because setVideo
            // and setupListeners read them right away.
            nuProgressLoader = view.findViewById(R.id.video_loader_bar);
            videoPlayButton = view.findViewById(R.id.video_play_btn);
            videoPlayButton.setImageResource(R.drawable.video_play_button);
            videoPlayButton.setImageResource(R.drawable.ic_play_arrow);
            VideoView videoView = view.findViewById(R.id.itemVideoView);
            // The loader stays visible until the prepared listener hides it.
            nuProgressLoader.setVisibility(View.VISIBLE);
            setVideo(items.get(position).getResourceUrl(), videoView);
        }
        ((ViewPager) container).addView(view, 0);
        return view;
    }

    private void setImage(String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    private void setVideo(String url, VideoView videoView){
        videoView.setVideoPath(url);
        videoView.start();
        isPaused = false;
        // Listeners are attached right after playback is requested, while the fields still refer
        // to this page's loader and button.
        setupListeners(videoView);
        videoPlayButton.setVisibility(View.INVISIBLE);
    }

    private void setupListeners(VideoView videoView) {
        // Local copies keep this page's callbacks bound to this page's loader and button after a
        // later video page overwrites the fields.
        NuProgressLoader loader = nuProgressLoader;
        ImageButton playButton = videoPlayButton;
        videoView.setOnPreparedListener(mp -> loader.setVisibility(View.GONE));
        // Restarts the video from its completion callback, so it plays in a loop.
        videoView.setOnCompletionListener(mp -> videoView.start());
        playButton.setOnClickListener(view -> {
            // Points the shared field back at this page's button so that playVideo or pauseVideo
            // toggles the right one.
            videoPlayButton = playButton;
            if(!videoView.isPlaying())
                playVideo(videoView);
            else
                pauseVideo(videoView);
            isPaused = !isPaused;
        });
        videoView.setOnClickListener(view-> {
            // Same re-pointing as the button handler, so a tap on the video itself also updates
            // this page's button.
            videoPlayButton = playButton;
            if(!videoView.isPlaying())
                playVideo(videoView);
            else
                pauseVideo(videoView);
            isPaused = !isPaused;
        });
    }

    private void pauseVideo(VideoView videoView){
        videoView.pause();
        // The play button shows only while the video is paused.
        videoPlayButton.setVisibility(View.VISIBLE);
    }

    private void playVideo(VideoView videoView){
        videoView.start();
        videoPlayButton.setVisibility(View.INVISIBLE);
    }
}
