package com.talvalix.bokeyuzhouboke.adtakubase.inter.insert;

/** Marker: BaseBindActivity gives the activity an InsertAdUtil (interstitial ads). */
public interface IAdInsertView {
}
