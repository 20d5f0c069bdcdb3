/*
 * JUnit 4 checks that both models return the values passed to their constructors, and that a
 * video's thumb is built from its key rather than passed in.
 */
package com.SyneLor.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelsTest {

    @Test
    public void categoryGivesBackItsValues() {
        CategoryListModel category = new CategoryListModel(3, "Music");
        assertEquals(3, category.getCategoryID());
        assertEquals("Music", category.getCategotyTitle());
    }

    @Test
    public void videoGivesBackItsValuesAndThumbFromKey() {
        VideoListModel video = new VideoListModel(7, "Intro", "abc", "First video");
        assertEquals(7, video.getVideoID());
        assertEquals("Intro", video.getVideoTitle());
        assertEquals("abc", video.getVideoKey());
        assertEquals("First video", video.getVideoDescription());
        // With key "abc" the expected thumb is "abc/mqdefault.jpg", the key followed by a fixed
        // suffix.
        assertEquals("abc/mqdefault.jpg", video.getVideoThumb());
    }
}
