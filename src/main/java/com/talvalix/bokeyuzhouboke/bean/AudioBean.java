package com.talvalix.bokeyuzhouboke.bean;

/**
 * A play request of AudioPlayer: the URL, its status (1 = to play, 2 = dropped) and whether it is
 * still needed.
 */
public class AudioBean {
    private String url;
    private int status;
    private boolean need;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isNeed() {
        return need;
    }

    public void setNeed(boolean need) {
        this.need = need;
    }
}
