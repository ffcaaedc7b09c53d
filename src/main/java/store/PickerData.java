package store;

import java.util.ArrayList;

/**
 * Holder of the picker's options. FeedBackClickListener creates the single instance on first use
 * and refills options before each open.
 */
public class PickerData {
    public static PickerData instance;

    public ArrayList<String> options;
}
