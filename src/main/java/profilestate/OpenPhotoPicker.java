package profilestate;

import app.profile2.MediaEvent;

import media.MediaSource;

/**
 * Opens the camera or the gallery to pick a profile photo: a MediaEvent naming the source.
 */
public class OpenPhotoPicker extends MediaEvent {
    public OpenPhotoPicker(MediaSource source) {
        super(source);
    }
}
