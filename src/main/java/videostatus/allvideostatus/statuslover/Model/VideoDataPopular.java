package videostatus.allvideostatus.statuslover.Model;

/**
 * One entry of the "VideoData" list in VideoResponsePopular. No field of it is read.
 */
public class VideoDataPopular {
}
