/*
 * Holds a parsed response. Gson fills success from the "success" key and videoData from the
 * "VideoData" key, and each field can be read and replaced through its getter and setter.
 */
package videostatus.allvideostatus.statuslover.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoResponsePopular {

    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("VideoData")
    @Expose
    private List<VideoDataPopular> videoData = null;

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public List<VideoDataPopular> getVideoData() {
        return videoData;
    }

    public void setVideoData(List<VideoDataPopular> videoData) {
        this.videoData = videoData;
    }

}
