/*
 * Lists the name of every codec in the given MediaCodecList, in the order the list gives them.
 */
package core.device;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the names of the media codecs.
 */
public class CodecChecker {
    private final MediaCodecList codecList;

    public CodecChecker(MediaCodecList codecList) {
        this.codecList = codecList;
    }

    /**
     * Each call returns a new list; an empty codec list gives an empty one.
     */
    public List<String> codecs() {
        List<String> codecs = new ArrayList<>();
        for (MediaCodecInfo info : codecList.getCodecInfos()) {
            codecs.add(info.getName());
        }
        return codecs;
    }
}
