package com.ralnotec.gold.model;

/**
 * One slide of a delivery item's gallery: an image or a video, by its URL.
 */
public class DeliveryItemArtifact {

    private String resourceUrl;
    private boolean image;

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public boolean isImage() {
        return image;
    }

    public void setImage(boolean image) {
        this.image = image;
    }
}
