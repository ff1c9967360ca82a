/*
 * Checks how Gson fills VideoResponsePopular from JSON. The success number and each VideoData item
 * are read, and items come back as VideoDataPopular objects; keys missing from the JSON leave both
 * getters null.
 */
package videostatus.allvideostatus.statuslover.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class VideoResponsePopularTest {

    private final Gson gson = new Gson();

    @Test
    public void readsSuccessAndEachVideo() {
        VideoResponsePopular response = gson.fromJson(
                "{\"success\":1,\"VideoData\":[{\"id\":\"7\"},{\"id\":\"9\"}]}",
                VideoResponsePopular.class);

        assertEquals(Integer.valueOf(1), response.getSuccess());
        assertEquals(2, response.getVideoData().size());
        assertEquals(VideoDataPopular.class, response.getVideoData().get(1).getClass());
    }

    @Test
    public void absentKeysStayNull() {
        // The key here is "videoData", not "VideoData", and Gson matches names by case, so the
        // list stays null rather than empty.
        VideoResponsePopular response = gson.fromJson("{\"videoData\":[]}", VideoResponsePopular.class);

        assertNull(response.getSuccess());
        assertNull(response.getVideoData());
    }
}
