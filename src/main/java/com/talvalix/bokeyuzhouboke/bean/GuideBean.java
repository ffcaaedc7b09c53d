package com.talvalix.bokeyuzhouboke.bean;

/** One interest category of the guide: its name and whether it is picked. */
public class GuideBean {
    private final String name;
    private boolean select;

    public GuideBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
