/*
 * Holds a video's ID, title, key and description, and derives a thumbnail path from the key during
 * construction; no field changes after the constructor returns.
 */
package com.SyneLor.models;

public class VideoListModel {

    private int VideoID;
    private String VideoTitle;
    private String VideoKey;
    private String VideoThumb;
    private String VideoDescription;

    public VideoListModel(int videoID, String videoTitle, String videoKey, String videoDescription) {
        VideoID = videoID;
        VideoTitle = videoTitle;
        VideoKey = videoKey;
        setVideoThumb(videoKey);
        VideoDescription = videoDescription;
    }

    private void setVideoThumb(String videoKey) {
        // Appends a fixed suffix to the key, so key "abc" gives "abc/mqdefault.jpg"; a null key
        // gives "null/mqdefault.jpg".
        VideoThumb = videoKey+"/mqdefault.jpg";
    }

    public int getVideoID() {
        return VideoID;
    }

    public String getVideoTitle() {
        return VideoTitle;
    }

    public String getVideoKey() {
        return VideoKey;
    }
    
    public String getVideoThumb() {
        return VideoThumb;
    }

    public String getVideoDescription() {
        return VideoDescription;
    }
    

}
